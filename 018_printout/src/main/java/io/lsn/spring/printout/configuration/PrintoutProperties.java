/*
 * Holds printout settings that Spring binds from properties under the io.lsn.spring.printout
 * prefix: the template, XML, static file and font locations, plus a flag saying whether templates
 * come from resources. Spring fills the fields through the setters.
 */
package io.lsn.spring.printout.configuration;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "io.lsn.spring.printout")
public class PrintoutProperties {
	/**
	 * The location strings have no defaults, so each stays null unless it is configured.
	 */
	private String templateLocation;
	private String xmlLocation;
	private String staticFiles;
	private String fontDirectory;
	/**
	 * This is the only field with a default, which is true.
	 */
	private Boolean templateInResources = true;


	public String getTemplateLocation() {
		return templateLocation;
	}

	public void setTemplateLocation(String templateLocation) {
		this.templateLocation = templateLocation;
	}

	public String getXmlLocation() {
		return xmlLocation;
	}

	public void setXmlLocation(String xmlLocation) {
		this.xmlLocation = xmlLocation;
	}

	public String getStaticFiles() {
		return staticFiles;
	}

	public void setStaticFiles(String staticFiles) {
		this.staticFiles = staticFiles;
	}

	public String getFontDirectory() {
		return fontDirectory;
	}

	public void setFontDirectory(String fontDirectory) {
		this.fontDirectory = fontDirectory;
	}

	public Boolean getTemplateInResources() {
		return templateInResources;
	}

	public void setTemplateInResources(Boolean templateInResources) {
		this.templateInResources = templateInResources;
	}
}
