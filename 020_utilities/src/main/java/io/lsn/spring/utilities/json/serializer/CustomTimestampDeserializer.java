/*
 * Jackson deserializer that turns timestamp text into java.util.Date, choosing a pattern by the
 * length of the original text. Null or blank text gives null; 16 characters are read to the minute
 * and 19 to the second; 17 or 18 are cut to the first 16; longer text goes to
 * parseWithFractionAndZone; anything shorter is read with the date-only pattern.
 */
package io.lsn.spring.utilities.json.serializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.Date;

public class CustomTimestampDeserializer extends JsonDeserializer<Date> {

    @Override
    public Date deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException, JsonProcessingException {
        if (jsonParser.getText() != null && !"".equals(jsonParser.getText().trim())) {
            String dateFormat = "yyyy-MM-dd";
            // Spaces become T, so "date time" and "dateTtime" both match the T patterns. The
            // length is taken from the original text, which has the same length.
            String date = jsonParser.getText().replace(" ", "T");
            if (jsonParser.getText().length() == 19) {
                dateFormat = "yyyy-MM-dd'T'HH:mm:ss";
            } else if (jsonParser.getText().length() == 16) {
                dateFormat = "yyyy-MM-dd'T'HH:mm";
            } else if (jsonParser.getText().length() > 19) {
                // Text longer than 19 characters, such as seconds followed by ".123+02:00", is
                // parsed with java.time instead of SimpleDateFormat.
                return parseWithFractionAndZone(date);
            } else if(jsonParser.getText().length() > 16 && jsonParser.getText().length() != 19) {
                dateFormat = "yyyy-MM-dd'T'HH:mm";
                date = jsonParser.getText().substring(0, 16).replace(" ", "T");
            }
            SimpleDateFormat format = new SimpleDateFormat(dateFormat);
            try {
                return format.parse(date);
            } catch (ParseException e) {
                // Parse failures surface as an unchecked RuntimeException, not as a Jackson
                // exception.
                throw new RuntimeException(e);
            }
        } else {
            return null;
        }

    }

    private static Date parseWithFractionAndZone(String date) {
        TemporalAccessor parsed = new DateTimeFormatterBuilder()
                .appendPattern("uuuu-MM-dd'T'HH:mm:ss")
                .optionalStart().appendFraction(ChronoField.NANO_OF_SECOND, 0, 9, true).optionalEnd()
                .optionalStart().appendOffset("+HH:MM", "Z").optionalEnd()
                .optionalStart().appendOffset("+HHMM", "Z").optionalEnd()
                .optionalStart().appendOffset("+HH", "Z").optionalEnd()
                .toFormatter()
                .parse(date);
        // With an offset present (three forms, or Z) the instant is exact; without one the local
        // time is placed in the JVM default zone. The fraction may have 0 to 9 digits after a
        // decimal point.
        if (parsed.isSupported(ChronoField.OFFSET_SECONDS)) {
            return Date.from(OffsetDateTime.from(parsed).toInstant());
        }
        return Date.from(LocalDateTime.from(parsed).atZone(ZoneId.systemDefault()).toInstant());
    }
}
