/*
 * Plain bean with the same barcode-recognition fields and defaults as BarcodesProperties, but with
 * no configuration-properties binding. It is filled only by explicit setter calls. Each field can
 * be changed on its own, and the defaults hold only until a setter replaces them.
 */
package io.lsn.spring.printout.configuration;

import com.aspose.barcode.barcoderecognition.SingleDecodeType;

import io.lsn.spring.printout.domain.reader.AreaTypes;

public class CustomizableProperties {
	/**
	 * The Boolean wrappers let a caller set a flag to null, which the getters then return
	 * unchanged.
	 */
	private Boolean maxPerformance = true;
	private Boolean manualHintsEnabled = false;
	private Boolean inversion = false;
	private AreaTypes region = AreaTypes.WHOLE_IMAGE;
	private Boolean complexBackground = false;
	/**
	 * This field has no default and stays null until setType is called.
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
