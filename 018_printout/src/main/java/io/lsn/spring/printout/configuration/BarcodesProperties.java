/*
 * Holds barcode-recognition settings that Spring binds from properties under the
 * io.lsn.spring.barcode prefix, using the plain getters and setters below. Each flag starts with a
 * fixed default, so a key left out of the configuration keeps that value, and only the decode
 * types start without one.
 */
package io.lsn.spring.printout.configuration;

import com.aspose.barcode.barcoderecognition.SingleDecodeType;

import io.lsn.spring.printout.domain.reader.AreaTypes;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "io.lsn.spring.barcode")
public class BarcodesProperties {
	private Boolean maxPerformance = true;
	private Boolean manualHintsEnabled = false;
	private Boolean inversion = false;
	/**
	 * The region to scan defaults to WHOLE_IMAGE when no region key is configured.
	 */
	private AreaTypes region = AreaTypes.WHOLE_IMAGE;
	private Boolean complexBackground = false;
	/**
	 * This field has no default, so getType returns null unless decode types are configured.
	 */
	private SingleDecodeType[] type;


	public Boolean getManualHintsEnabled() {
		return manualHintsEnabled;
	}

	public void setManualHintsEnabled(Boolean manualHintsEnabled) {
		this.manualHintsEnabled = manualHintsEnabled;
	}

	public Boolean getMaxPerformance() {
		return maxPerformance;
	}

	public void setMaxPerformance(Boolean maxPerformance) {
		this.maxPerformance = maxPerformance;
	}

	public Boolean getInversion() {
		return inversion;
	}

	public void setInversion(Boolean inversion) {
		this.inversion = inversion;
	}

	public AreaTypes getRegion() {
		return region;
	}

	public void setRegion(AreaTypes region) {
		this.region = region;
	}

	public Boolean getComplexBackground() {
		return complexBackground;
	}

	public void setComplexBackground(Boolean complexBackground) {
		this.complexBackground = complexBackground;
	}

	public SingleDecodeType[] getType() {
		return type;
	}

	public void setType(SingleDecodeType[] type) {
		this.type = type;
	}
}
