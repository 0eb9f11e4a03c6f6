/*
 * Holds one PKD entry read from XML, binding the four elements named in the annotations to Java
 * fields. The class has only plain getters and setters, with no checks or conversion beyond
 * Jackson's own binding.
 */
package io.lsn.spring.gus.domain;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

public class FizPkdData {

    @JacksonXmlProperty(localName = "fiz_pkd_Kod")
    private String pkdSymbol;

    @JacksonXmlProperty(localName = "fiz_pkd_Nazwa")
    private String pkdDescription;

    @JacksonXmlProperty(localName = "fiz_pkd_Przewazajace")
    private Long primaryFlag;

    @JacksonXmlProperty(localName = "fiz_Silos_Symbol")
    private String silosFlag;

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

    public String getSilosFlag() {
        return silosFlag;
    }

    public void setSilosFlag(String silosFlag) {
        this.silosFlag = silosFlag;
    }
}
