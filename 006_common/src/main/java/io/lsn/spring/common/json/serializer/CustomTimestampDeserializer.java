/*
 * Jackson deserializer that turns date or date-time text into a Date, choosing a pattern from the
 * text's length. A space or a 'T' may separate date and time. Text longer than 19 characters goes
 * to a java.time parser that also accepts fractions of a second and zone offsets. Blank text gives
 * null.
 */
package io.lsn.spring.common.json.serializer;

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

		// Whitespace-only text counts as empty and yields null.
		if (jsonParser.getText() == null || "".equals(jsonParser.getText().trim())) {
			return null;
		}

		String dateFormat = "yyyy-MM-dd";
		// Swaps the space for 'T' so the 'T' patterns below accept both separators.
		String date = jsonParser.getText().replace(" ", "T");

		// 19 characters fits "yyyy-MM-dd HH:mm:ss" and 16 fits "yyyy-MM-dd HH:mm". Longer text
		// keeps its seconds, fraction and zone; 17 or 18 characters are cut to minutes. Shorter
		// text uses the date-only pattern.
		if (jsonParser.getText().length() == 19) {
			dateFormat = "yyyy-MM-dd'T'HH:mm:ss";
		} else if (jsonParser.getText().length() == 16) {
			dateFormat = "yyyy-MM-dd'T'HH:mm";
		} else if (jsonParser.getText().length() > 19) {
			return parseWithFractionAndZone(date);
		} else if (jsonParser.getText().length() > 16 && jsonParser.getText().length() != 19) {
			dateFormat = "yyyy-MM-dd'T'HH:mm";
			// The 16-character cut drops the partial seconds, so both 17- and 18-character text
			// keep only minute precision.
			date = jsonParser.getText().substring(0, 16).replace(" ", "T");
		}

		// With fewer than 16 characters the date-only pattern stays; SimpleDateFormat.parse does
		// not need to consume all the text, so "yyyy-MM-ddTHH" parses as midnight.
		SimpleDateFormat format = new SimpleDateFormat(dateFormat);
		try {
			return format.parse(date);
		} catch (ParseException e) {
			// Wraps ParseException in an unchecked exception, so the caller sees a
			// RuntimeException, not a Jackson error.
			throw new RuntimeException(e);
		}
	}

	/**
	 * The fraction takes 0 to 9 digits after a dot, and the offset may be written as "+HH:MM",
	 * "+HHMM", "+HH" or "Z".
	 */
	private static Date parseWithFractionAndZone(String date) {
		TemporalAccessor parsed = new DateTimeFormatterBuilder()
				.appendPattern("uuuu-MM-dd'T'HH:mm:ss")
				.optionalStart().appendFraction(ChronoField.NANO_OF_SECOND, 0, 9, true).optionalEnd()
				.optionalStart().appendOffset("+HH:MM", "Z").optionalEnd()
				.optionalStart().appendOffset("+HHMM", "Z").optionalEnd()
				.optionalStart().appendOffset("+HH", "Z").optionalEnd()
				.toFormatter()
				.parse(date);
		// When the text has an offset, the instant is exact; without one the local time is read in
		// the JVM's default zone.
		if (parsed.isSupported(ChronoField.OFFSET_SECONDS)) {
			return Date.from(OffsetDateTime.from(parsed).toInstant());
		}
		return Date.from(LocalDateTime.from(parsed).atZone(ZoneId.systemDefault()).toInstant());
	}
}
