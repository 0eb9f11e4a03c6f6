/*
 * Carries one registry report as plain strings plus an optional list of PKD entries. Every setter
 * stores its argument as given, with no parsing or copying, so a list that is set stays shared
 * with the caller.
 */
package io.lsn.spring.gus.domain;

import java.util.List;

/**
 * The registry's full report of a company: of a legal person, or of a natural person's activity.
 * Dates are the registry's text (yyyy-MM-dd). pkdList is filled only when asked for.
 */
public class LegalEntityReport {

    /**
     * Identifiers are text, so leading zeros survive.
     */
    private String regon;
    private String nip;
    private String name;
    /**
     * Kept beside the full name; either may be null.
     */
    private String shortName;
    /**
     * Because they are yyyy-MM-dd text, dates sort correctly as strings: 2015-03-01 comes before
     * 2016-01-20 both as text and as dates.
     */
    private String businessStartDate;
    private String issueDate;
    /**
     * The address fields follow as separate text parts, from country down to flat number.
     */
    private String country;
    private String province;
    private String postalCode;
    private String city;
    private String street;
    private String streetNumber;
    private String flatNumber;
    /**
     * Free text, not normalised.
     */
    private String phoneNumber;
    /**
     * Stays null unless set, so check for null before iterating.
     */
    private List<LegalEntityPkdData> pkdList;

    public String getRegon() {
        return regon;
    }

    public void setRegon(String regon) {
        this.regon = regon;
    }

    public String getNip() {
        return nip;
    }

    public void setNip(String nip) {
        this.nip = nip;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getBusinessStartDate() {
        return businessStartDate;
    }

    public void setBusinessStartDate(String businessStartDate) {
        this.businessStartDate = businessStartDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public String getFlatNumber() {
        return flatNumber;
    }

    public void setFlatNumber(String flatNumber) {
        this.flatNumber = flatNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public List<LegalEntityPkdData> getPkdList() {
        return pkdList;
    }

    /**
     * Stores the list reference itself; later changes to the caller's list show here.
     */
    public void setPkdList(List<LegalEntityPkdData> pkdList) {
        this.pkdList = pkdList;
    }
}
