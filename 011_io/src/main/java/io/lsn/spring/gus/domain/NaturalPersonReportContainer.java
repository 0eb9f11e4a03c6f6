/*
 * Wraps one natural-person report found under the XML element "dane".
 */
package io.lsn.spring.gus.domain;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

public class NaturalPersonReportContainer {

    @JacksonXmlProperty(localName = "dane")
    private NaturalPersonReport data;

    public NaturalPersonReport getData() {
        return data;
    }

    public void setData(NaturalPersonReport data) {
        this.data = data;
    }

}
