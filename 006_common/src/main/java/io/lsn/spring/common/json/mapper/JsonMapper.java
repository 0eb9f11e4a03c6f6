/*
 * Converts JSON text to objects and lists with two Jackson mappers that share the date pattern
 * "yyyy-MM-dd HH:mm:ss"; one of them reads and writes snake_case property names. Each public read
 * method picks a mapper and hands it to a private helper that also handles null input. A static
 * shared instance can be swapped with setInstance. mapDbObject, mapDbList and cloneWithTypeChange
 * always go through that shared instance rather than the object they are called on. They also
 * catch every exception, log it and return null or an empty list instead of throwing.
 */
package io.lsn.spring.common.json.mapper;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;

public class JsonMapper {
	
	private static final Logger logger = Logger.getLogger(JsonMapper.class);
	
	/**
	 * Created when the class loads; the methods further down read it on every call, so a
	 * replacement set here takes effect at once.
	 */
	private static JsonMapper instance = new JsonMapper();
	
	private ObjectMapper objectMapper;
	private ObjectMapper objectMapperSnakeCase;
	
	public JsonMapper() {
		objectMapper = new ObjectMapper();
		objectMapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
		
		objectMapperSnakeCase = new ObjectMapper();
		objectMapperSnakeCase.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
		objectMapperSnakeCase.setPropertyNamingStrategy(PropertyNamingStrategy.SNAKE_CASE);
	}
	
	public static JsonMapper getInstance() {
		return instance;
	}
	
	public static void setInstance(JsonMapper instance) {
		JsonMapper.instance = instance;
	}
	
	@SuppressWarnings("unchecked")
	private <T> T mapObjectFromJson(String json, Class<T> objectClass, ObjectMapper mapper) throws IOException {
		// Null input yields null without calling Jackson, so callers cannot tell a null document
		// from a JSON "null".
		if(json == null) {
			return null;
		}
		return (T)mapper.readValue(json, objectClass);
	}
	
	public <T> T mapObjectFromJson(String json, Class<T> objectClass) throws IOException {
		return this.mapObjectFromJson(json, objectClass, this.objectMapper);
	}
	
	public <T> T mapObjectFromJsonSnakeCase(String json, Class<T> objectClass) throws IOException {
		return this.mapObjectFromJson(json, objectClass, this.objectMapperSnakeCase);
	}
	
	@SuppressWarnings("unchecked")
	private <T> List<T> mapListFromJson(String json, Class<T[]> objectClass, ObjectMapper mapper) throws IOException {
		if(json == null) {
			// Null input gives an empty list, never null.
			return new ArrayList<T>();
		}
		T[] array = (T[]) mapper.readValue(json, objectClass);
		// Copying out of Arrays.asList gives a resizable list; the fixed-size view it wraps would
		// reject add and remove.
		return new ArrayList<T>(Arrays.asList(array));
	}
	
	public <T> List<T> mapListFromJson(String json, Class<T[]> objectClass) throws IOException {
		return this.mapListFromJson(json, objectClass, this.objectMapper);
	}
	
	public <T> List<T> mapListFromJsonSnakeCase(String json, Class<T[]> objectClass) throws IOException {
		return this.mapListFromJson(json, objectClass, this.objectMapperSnakeCase);
	}
	
	public ObjectMapper getObjectMapper() {
		return this.objectMapper;
	}
	
	public ObjectMapper getObjectMapperSnakeCase() {
		return this.objectMapperSnakeCase;
	}
	
	/**
	 * Returns null both when the input is null and when parsing fails, so a null result does not
	 * show which happened.
	 */
	public <T> T mapDbObject(String jsonString, Class<T> objectClass) {
		try {
			return getInstance().mapObjectFromJsonSnakeCase(jsonString, objectClass);
		} catch(Exception e) {
			logger.error(e.getMessage(), e);
		}
		return null;
	}
	public <T> List<T> mapDbList(String jsonString, Class<T[]> objectClass) {
		try {
			return getInstance().mapListFromJsonSnakeCase(jsonString, objectClass);
		} catch(Exception e) {
			logger.error(e.getMessage(), e);
		}
		return new ArrayList<T>();
	}
	
	/**
	 * Writes the object with the camelCase mapper, then reads that JSON into targetClass, so
	 * fields are matched by JSON property name. With Jackson's default settings, a property the
	 * target lacks makes the read fail, and the method then returns null.
	 */
	public <T> T cloneWithTypeChange(Object o, Class<T> targetClass) {
		try {
			String json = getInstance().getObjectMapper().writeValueAsString(o);
			T clone = getInstance().mapObjectFromJson(json, targetClass);
			return clone;
		} catch(Exception e) {
			logger.error(e.getMessage(), e);
		}
		return null;
	}
	
}
