/*
 * JAXB adapter between date text and LocalDate, sharing one immutable formatter across calls.
 */
package io.lsn.spring.gus.helper;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Registry dates (yyyy-MM-dd) to LocalDate; an empty element gives null.
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd");

    @Override
    public LocalDate unmarshal(String value) {
        // Padded text is trimmed before parsing; text in any other layout throws
        // DateTimeParseException.
        return value == null || value.trim().isEmpty() ? null : LocalDate.parse(value.trim(), FORMAT);
    }

    @Override
    public String marshal(LocalDate value) {
        return value == null ? null : value.format(FORMAT);
    }
}
