/*
 * Plain bean that Jackson fills from a natural person's registry report. Each field is matched to
 * its fiz_ element by the annotation, and every value is kept as raw text. GusBr1Service reads one
 * object from the general data report and one from the silo's activity report, each wrapped in
 * NaturalPersonReportContainer. It merges the second into the first and then copies the first into
 * a LegalEntityReport through these getters. Elements with no field here are skipped only because
 * the service's XmlMapper turns off FAIL_ON_UNKNOWN_PROPERTIES.
 */
package io.lsn.spring.gus.domain;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

/**
 * A natural person's report, read from both its general data report (regon, nip) and the activity
 * report of its register (the rest); NaturalPersonReportMapper merges the two.
 */
public class NaturalPersonReport {

    /**
     * Both reports must carry this element. GusBr1Service.readNaturalPersonReport treats a report
     * whose regon is null as absent, and one absent report makes the whole lookup return null.
     */
    @JacksonXmlProperty(localName = "fiz_regon9")
    private String regon;

    /**
     * Nothing in GusBr1Service checks this value; it is copied from the merged master as it
     * stands.
     */
    @JacksonXmlProperty(localName = "fiz_nip")
    private String nip;

    @JacksonXmlProperty(localName = "fiz_nazwa")
    private String name;

    @JacksonXmlProperty(localName = "fiz_nazwaSkrocona")
    private String shortName;

    /**
     * Dates are not parsed here, unlike the LocalDateAdapter path for JAXB, so the element text
     * reaches LegalEntityReport unchanged, in whatever layout the registry sends.
     */
    @JacksonXmlProperty(localName = "fiz_dataRozpoczeciaDzialalnosci")
    private String businessStartDate;

    /**
     * The element name differs from the field name. GusBr1Service copies this value into the
     * report's issueDate, which the legal-entity path fills from getPrawDataWpisuDoRegon instead.
     */
    @JacksonXmlProperty(localName = "fiz_dataWpisuDzialalnosciDoRegon")
    private String issueDate;

    @JacksonXmlProperty(localName = "fiz_adSiedzKraj_Nazwa")
    private String country;

    @JacksonXmlProperty(localName = "fiz_adSiedzWojewodztwo_Nazwa")
    private String province;

    @JacksonXmlProperty(localName = "fiz_adSiedzKodPocztowy")
    private String postalCode;

    @JacksonXmlProperty(localName = "fiz_adSiedzMiejscowosc_Nazwa")
    private String city;

    @JacksonXmlProperty(localName = "fiz_adSiedzUlica_Nazwa")
    private String street;

    @JacksonXmlProperty(localName = "fiz_adSiedzNumerLokalu")
    private String flatNumber;

    @JacksonXmlProperty(localName = "fiz_adSiedzNumerNieruchomosci")
    private String streetNumber;

    @JacksonXmlProperty(localName = "fiz_numerTelefonu")
    private String phoneNumber;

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

    public String getFlatNumber() {
        return flatNumber;
    }

    public void setFlatNumber(String flatNumber) {
        this.flatNumber = flatNumber;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
