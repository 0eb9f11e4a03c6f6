/*
 * Holds one PKD entry read from XML, using a second set of element names with three fields and no
 * silos element. The class has only plain getters and setters.
 */
package io.lsn.spring.gus.domain;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

public class LegalEntityPkdData {

    @JacksonXmlProperty(localName = "praw_pkdKod")
    private String pkdSymbol;

    @JacksonXmlProperty(localName = "praw_pkdNazwa")
    private String pkdDescription;

    @JacksonXmlProperty(localName = "praw_pkdPrzewazajace")
    private Long primaryFlag;

    public String getPkdSymbol() {
        return pkdSymbol;
    }

    public void setPkdSymbol(String pkdSymbol) {
        this.pkdSymbol = pkdSymbol;
    }

    public String getPkdDescription() {
        return pkdDescription;
    }

    public void setPkdDescription(String pkdDescription) {
        this.pkdDescription = pkdDescription;
    }

    public Long getPrimaryFlag() {
        return primaryFlag;
    }

    public void setPrimaryFlag(Long primaryFlag) {
        this.primaryFlag = primaryFlag;
    }
}
