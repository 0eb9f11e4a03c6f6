/*
 * Copies report fields from one natural-person report into another, so details fetched separately
 * can be folded into an existing master record.
 */
package io.lsn.spring.gus.domain.mapper;

import io.lsn.spring.gus.domain.NaturalPersonReport;

public class NaturalPersonReportMapper {
    /**
     * Throwing here blocks instances even when the constructor is reached through reflection.
     */
    private NaturalPersonReportMapper() {
        throw new IllegalStateException("utility class only");
    }

    /**
     * Overwrites twelve fields of master with the values from details, nulls included; all other
     * master fields stay as they were. Both arguments must be non-null.
     */
    public static void merge(NaturalPersonReport master, NaturalPersonReport details) {
        master.setName(details.getName());
        master.setShortName(details.getShortName());
        master.setBusinessStartDate(details.getBusinessStartDate());
        master.setIssueDate(details.getIssueDate());
        master.setCountry(details.getCountry());
        master.setProvince(details.getProvince());
        master.setPostalCode(details.getPostalCode());
        master.setCity(details.getCity());
        master.setStreet(details.getStreet());
        master.setFlatNumber(details.getFlatNumber());
        master.setStreetNumber(details.getStreetNumber());
        master.setPhoneNumber(details.getPhoneNumber());
    }
}
