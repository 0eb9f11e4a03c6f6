/*
 * Supplies Aspose Words with images for barcode fields: getBarcodeImage maps the field's
 * parameters onto a BarCodeBuilder and returns the rendered image. Only the type names CODE128 and
 * QR are recognized, in any case. Any other name leaves the builder's own encode type in place. QR
 * output always uses auto size, unit module dimensions and zero spacing and margins.
 */
package io.lsn.spring.printout.domain.generator;

import com.aspose.barcode.BarCodeBuilder;
import com.aspose.barcode.Caption;
import com.aspose.barcode.EncodeTypes;
import com.aspose.words.BarcodeParameters;
import com.aspose.words.IBarcodeGenerator;

import java.awt.image.BufferedImage;

public class CustomBarcodeGenerator implements IBarcodeGenerator {

	/**
	 * Converts a height given in twips to millimetres.
	 */
	private static float convertSymbolHeight(String symbolHeight) {
		// Twips are 1/1440 of an inch, so 1440 twips give 25.4 mm and 720 give 12.7 mm.
		// Long.valueOf throws NumberFormatException for non-numeric text.
		long heightInTwips = Long.valueOf(symbolHeight);
		return heightInTwips * 25.4f / 1440.0f;
	}

	public BufferedImage getOldBarcodeImage(final BarcodeParameters barcodeParameters) {
		return null;
	}

	public BufferedImage getBarcodeImage(BarcodeParameters barcodeParameters) {
		BarCodeBuilder builder = new BarCodeBuilder();

		switch (barcodeParameters.getBarcodeType().toUpperCase()) {
			case "CODE128":
				builder.setEncodeType(EncodeTypes.CODE_128);
				break;
			case "QR":
				builder.setEncodeType(EncodeTypes.QR);
				break;
			default:
				break;
		}

		// An explicit height turns auto size off so that the height is kept, but the QR branch
		// below turns auto size back on.
		if (barcodeParameters.getSymbolHeight() != null) {
			builder.setImageHeight(convertSymbolHeight(barcodeParameters.getSymbolHeight()));
			builder.setAutoSize(false);
		}

		builder.setCodeText(barcodeParameters.getBarcodeValue());
		builder.setCodeLocation(2);

		// When text display is requested, the location set on the line above is replaced.
		if (barcodeParameters.getDisplayText()) {
			builder.setCodeLocation(1);
		}

		builder.setCaptionAbove(new Caption(""));

		// QR codes: auto size with no spacing and no margins
		if (builder.getEncodeType().equals(EncodeTypes.QR)) {
			builder.setDisplay2DText(barcodeParameters.getBarcodeValue());
			builder.setAutoSize(true);
			builder.setxDimension(1.0f);
			builder.setyDimension(1.0f);
			builder.setSupplementSpace(0.0f);
			builder.setCodeTextSpace(0.0f);
			builder.getMargins().setLeft(0.0f);
			builder.getMargins().setRight(0.0f);
			builder.getMargins().setTop(0.0f);
			builder.getMargins().setBottom(0.0f);
		}
		return builder.getBarCodeImage();
	}
}
