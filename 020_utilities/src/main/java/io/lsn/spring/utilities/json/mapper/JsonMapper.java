/*
 * Converts between JSON text and Java objects with two Jackson ObjectMappers built in the
 * constructor: one keeps Java property names and matches them case-insensitively, the other
 * translates names to snake_case. Both read and write java.util.Date with a "yyyy-MM-dd HH:mm:ss"
 * pattern and handle java.time types. The public read methods pick a mapper and delegate to two
 * private helpers, one for single objects and one for arrays copied into lists. The db methods
 * choose snake_case unless the injected properties name LOWER_CAMEL_CASE, and the db and clone
 * methods route their work through the shared instance from getInstance.
 */
package io.lsn.spring.utilities.json.mapper;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.utilities.configuration.JsonMapperProperties;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class JsonMapper {

	private static final Logger logger = LoggerFactory.getLogger(JsonMapper.class);

	/**
	 * Created when the class loads; setInstance replaces it, which changes the mappers used by
	 * every method that goes through getInstance().
	 */
	private static JsonMapper instance = new JsonMapper();
	private ObjectMapper objectMapper = new ObjectMapper();
	private ObjectMapper objectMapperSnakeCase;

	private JsonMapperProperties properties;

	public JsonMapper() {
		this.objectMapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
		// Case-insensitive matching is set only on this mapper; the snake_case mapper matches
		// translated names exactly.
		this.objectMapper.configure(MapperFeature.ACCEPT_CASE_INSENSITIVE_PROPERTIES, true);
		this.objectMapper.registerModule(new JavaTimeModule());
		this.objectMapperSnakeCase = new ObjectMapper();
		this.objectMapperSnakeCase.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
		// A Java property such as createdAt becomes created_at on write and is expected as
		// created_at on read.
		this.objectMapperSnakeCase.setPropertyNamingStrategy(PropertyNamingStrategy.SNAKE_CASE);
		this.objectMapperSnakeCase.registerModule(new JavaTimeModule());
	}

	public static JsonMapper getInstance() {
		return instance;
	}

	public static void setInstance(JsonMapper instance) {
		JsonMapper.instance = instance;
	}

	public JsonMapperProperties getProperties() {
		return properties;
	}

	public void setProperties(JsonMapperProperties properties) {
		this.properties = properties;
	}

	/**
	 * Null input returns null without calling Jackson; empty or malformed text reaches readValue
	 * and raises IOException.
	 */
	private <T> T mapObjectFromJson(String json, Class<T> objectClass, ObjectMapper mapper) throws IOException {
		if (json == null) {
			return null;
		}

		return mapper.readValue(json, objectClass);
	}

	public <T> T mapObjectFromJson(String json, Class<T> objectClass) throws IOException {
		return mapObjectFromJson(json, objectClass, objectMapper);
	}

	public <T> T mapObjectFromJsonSnakeCase(String json, Class<T> objectClass) throws IOException {
		return mapObjectFromJson(json, objectClass, objectMapperSnakeCase);
	}

	/**
	 * An array class is taken because Class cannot express a generic List type; null input gives a
	 * new empty list rather than null.
	 */
	private <T> java.util.List<T> mapListFromJson(String json, Class<T[]> objectClass, ObjectMapper mapper)
			throws IOException {
		if (json == null) {
			return new ArrayList<>();
		}

		T[] array = mapper.readValue(json, objectClass);

		// Copied into an ArrayList because Arrays.asList is fixed-size, so callers can add or
		// remove elements.
		return new ArrayList<T>(Arrays.asList(array));
	}

	public <T> java.util.List<T> mapListFromJson(String json, Class<T[]> objectClass) throws IOException {
		return mapListFromJson(json, objectClass, objectMapper);
	}

	public <T> java.util.List<T> mapListFromJsonSnakeCase(String json, Class<T[]> objectClass) throws IOException {
		return mapListFromJson(json, objectClass, objectMapperSnakeCase);
	}

	public ObjectMapper getObjectMapper() {
		return objectMapper;
	}

	public ObjectMapper getObjectMapperSnakeCase() {
		return objectMapperSnakeCase;
	}

	/**
	 * Any exception is logged and swallowed, so null comes back both for null input and for
	 * unreadable JSON. Properties are read from this object, but the mapping runs on the shared
	 * instance.
	 */
	public <T> T mapDbObject(String jsonString, Class<T> objectClass) {
		T toReturn = null;

		try {
			// Snake_case is the default: null properties or any strategy other than
			// LOWER_CAMEL_CASE (case ignored, so "lower_camel_case" also counts) select it.
			if (properties == null
					|| !"LOWER_CAMEL_CASE".equalsIgnoreCase(properties.getDatabaseMappingPropertyNamingStrategy())) {
				toReturn = getInstance().mapObjectFromJsonSnakeCase(jsonString, objectClass);
			} else {
				toReturn = getInstance().mapObjectFromJson(jsonString, objectClass);
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			toReturn = null;
		}

		return toReturn;
	}

	public <T> List<T> mapDbList(String jsonString, Class<T[]> objectClass) {
		List<T> toReturn = null;

		try {
			if (properties == null
					|| !"LOWER_CAMEL_CASE".equalsIgnoreCase(properties.getDatabaseMappingPropertyNamingStrategy())) {
				toReturn = getInstance().mapListFromJsonSnakeCase(jsonString, objectClass);
			} else {
				toReturn = getInstance().mapListFromJson(jsonString, objectClass);
			}
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			// On failure callers get an empty list, never null.
			toReturn = new ArrayList<T>();
		}

		return toReturn;
	}

	/**
	 * The write side of mapDbObject: the same naming strategy.
	 */
	public String writeAsDbJson(Object object) throws JsonProcessingException {
		if (properties == null
				|| !"LOWER_CAMEL_CASE".equalsIgnoreCase(properties.getDatabaseMappingPropertyNamingStrategy())) {
			return getInstance().getObjectMapperSnakeCase().writeValueAsString(object);
		}
		return getInstance().getObjectMapper().writeValueAsString(object);
	}

	/**
	 * Copies by a JSON round trip on the default mapper. Jackson's unknown-property check is left
	 * at its default, so a source field with no match in the target makes the read fail and the
	 * method returns null.
	 */
	public <T> T cloneWithTypeChange(Object o, Class<T> targetClass) {
		T toReturn;
		try {
			String json = getInstance().getObjectMapper().writeValueAsString(o);
			toReturn = getInstance().mapObjectFromJson(json, targetClass);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			toReturn = null;
		}

		return toReturn;
	}

	public <T> List<T> cloneListWithTypeChange(Object o, Class<T[]> targetClass) {
		List<T> toReturn;
		try {
			String json = getInstance().getObjectMapper().writeValueAsString(o);
			toReturn = getInstance().mapListFromJson(json, targetClass);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
			// Unlike mapDbList, a failure here returns null rather than an empty list.
			toReturn = null;
		}
		return toReturn;
	}

}
