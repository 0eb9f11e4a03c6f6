/*
 * Serializes a Date as a JSON string in the JVM's default time zone, dropping milliseconds and the
 * zone offset; a new SimpleDateFormat on each call avoids sharing that non-thread-safe formatter.
 */
package io.lsn.spring.mail.data.serialize;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Writes queue timestamps to the second, in the form CustomTimestampDeserializer reads back.
 */
public class CustomTimestampSerializer extends JsonSerializer<Date> {
    @Override
    public void serialize(Date value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        gen.writeString(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value));
    }
}
