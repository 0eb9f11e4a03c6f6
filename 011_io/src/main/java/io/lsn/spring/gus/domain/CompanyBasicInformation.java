/*
 * Carries one search hit as plain fields: identifiers, name, an address split into administrative
 * units and street parts, the entity type, silos and end-of-business date. Nothing is parsed or
 * checked; every setter stores its argument as given.
 */
package io.lsn.spring.gus.domain;

/**
 * A company as the registry's search (DaneSzukaj) finds it. type is the registry's entity type
 * (P legal person, F natural person, LP / LF their local units); silosId the register of a
 * natural person's activity (1 CEIDG, 2 farming, 3 other, 4 struck off before 2014-11-08).
 */
public class CompanyBasicInformation {

    /**
     * Identifiers are kept as text, so leading zeros survive.
     */
    private String regon;
    private String nip;
    private String name;
    /**
     * Province, district and commune are three administrative levels of the address, each held as
     * text.
     */
    private String province;
    private String district;
    private String commune;
    private String city;
    /**
     * Held as text, so a formatted code keeps its hyphen.
     */
    private String postalCode;
    private String street;
    /**
     * Street number and flat number are separate fields, and either may be null.
     */
    private String streetNumber;
    private String flatNumber;
    private String type;
    /**
     * Declared Integer rather than int, so an absent silos stays null instead of reading as 0.
     */
    private Integer silosId;
    /**
     * Kept as the registry's text, not parsed into a date.
     */
    private String businessEndDate;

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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getCommune() {
        return commune;
    }

    public void setCommune(String commune) {
        this.commune = commune;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Integer getSilosId() {
        return silosId;
    }

    public void setSilosId(Integer silosId) {
        this.silosId = silosId;
    }

    public String getBusinessEndDate() {
        return businessEndDate;
    }

    public void setBusinessEndDate(String businessEndDate) {
        this.businessEndDate = businessEndDate;
    }
}
