package io.lsn.spring.mail.data.serialize;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Parses queue timestamps; a space is accepted in place of the 'T' separator.
 */
public class CustomTimestampDeserializer extends JsonDeserializer<Date> {
    @Override
    public Date deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException {

        // Blank or missing text maps to null rather than a parse error.
        if (p.getText() == null || "".equals(p.getText().trim())) {
            return null;
        }
        String dateFormat;
        String date = p.getText().replace(" ", "T");


        // pick the format by the length of the input text
        dateFormat = "yyyy-MM-dd";
        // Lengths come from the raw text; swapping the space for 'T' keeps the length. 19
        // characters means seconds, 16 means minutes, longer text (fractions, a zone) goes to the
        // utilities' deserializer, and 17 or 18 characters are cut to minutes.
        if (p.getText().length() == 19) {
            dateFormat = "yyyy-MM-dd'T'HH:mm:ss";
        } else if (p.getText().length() == 16) {
            dateFormat = "yyyy-MM-dd'T'HH:mm";
        } else if (p.getText().length() > 19) {
            return new io.lsn.spring.utilities.json.serializer.CustomTimestampDeserializer().deserialize(p, ctxt);
        } else if (p.getText().length() > 16 && p.getText().length() != 19) {
            dateFormat = "yyyy-MM-dd'T'HH:mm";
            date = p.getText().substring(0, 16).replace(" ", "T");
        }

        SimpleDateFormat format = new SimpleDateFormat(dateFormat);
        try {
            return format.parse(date);
        } catch (ParseException e) {
            // ParseException is wrapped unchecked, so bad text fails the whole deserialization.
            throw new RuntimeException(e);
        }
    }
}
