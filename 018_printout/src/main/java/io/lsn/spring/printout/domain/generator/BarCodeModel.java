/*
 * Package-private fluent holder for one barcode's name, value, size, encode type and text flag.
 * The setters return this so that the fields can be chained before generate. generate reads the
 * fields at call time, renders them through BarCode.compile and keeps the resulting bytes for
 * getOutputStream.
 */
package io.lsn.spring.printout.domain.generator;

import com.aspose.barcode.BaseEncodeType;

import java.io.ByteArrayOutputStream;

import org.apache.log4j.Logger;

class BarCodeModel {
	private static final Logger logger = Logger.getLogger( BarCodeModel.class );

	private String name;
	private String value;
	private Integer width;
	private Integer height;
	private BaseEncodeType type;
	private Boolean withText;
	/**
	 * This is null until a generate call succeeds.
	 */
	private ByteArrayOutputStream outputStream;

	/**
	 * Any exception from compile is logged and swallowed instead of thrown. The stream then keeps
	 * its earlier value, which is null if nothing was rendered before, so callers must not assume
	 * getOutputStream returns data.
	 */
	public void generate() {
		BarCode barcode = new BarCode();
		try {
			outputStream = barcode.compile(value, type, withText, width, height);
		} catch (Exception e) {
			logger.error(e.getMessage(), e);
		}
	}

	public ByteArrayOutputStream getOutputStream() {
		return outputStream;
	}

	public String getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public Integer getWidth() {
		return width;
	}

	public Integer getHeight() {
		return height;
	}

	public BaseEncodeType getType() {
		return type;
	}

	public Boolean getWithText() {
		return withText;
	}

	public BarCodeModel setName(String name) {
		this.name = name;
		return this;
	}

	public BarCodeModel setValue(String value) {
		this.value = value;
		return this;
	}

	public BarCodeModel setWidth(Integer width) {
		this.width = width;
		return this;
	}

	public BarCodeModel setHeight(Integer height) {
		this.height = height;
		return this;
	}

	public BarCodeModel setType(BaseEncodeType type) {
		this.type = type;
		return this;
	}

	public BarCodeModel setWithText(Boolean withText) {
		this.withText = withText;
		return this;
	}
}
