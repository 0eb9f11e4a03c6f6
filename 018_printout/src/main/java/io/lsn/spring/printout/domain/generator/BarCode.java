/*
 * Renders barcode images with the Aspose BarCodeBuilder in two ways. compile returns the image as
 * an in-memory stream sized from a height or a width. generateFile writes a PNG into a folder
 * named after today's date and returns its relative path. Each call creates its own builder, so
 * the class keeps no state apart from the base path.
 */
package io.lsn.spring.printout.domain.generator;

import com.aspose.barcode.BarCodeBuilder;
import com.aspose.barcode.BaseEncodeType;
import com.aspose.barcode.ImageFormat;

import io.lsn.spring.utilities.hash.Hash;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public class BarCode {
	private String path = "public/generated/barcode/";

	public ByteArrayOutputStream compile(String input,
	                                               BaseEncodeType type,
	                                               Boolean withText,
	                                               Integer width,
	                                               Integer height
	                                               ) throws IOException {
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

		BarCodeBuilder barCodeBuilder = new BarCodeBuilder();
		barCodeBuilder.setEncodeType(type);
		barCodeBuilder.setCodeText(input);

		// A null withText counts as false and takes the second branch, the same as an explicit
		// false.
		if (withText != null && withText) {
			barCodeBuilder.setCodeLocation(1);
		} else {
			barCodeBuilder.setCodeLocation(2);
		}

		barCodeBuilder.setAutoSize(true);
		// Height takes priority over width: when both are given, only the height is applied. When
		// neither is given, auto size alone decides the dimensions.
		if (height != null) {
			barCodeBuilder.setImageHeight( height );
		} else if ( width != null ) {
			barCodeBuilder.setImageWidth( width );
        }
		barCodeBuilder.save(outputStream, 6);
		// Closing a ByteArrayOutputStream has no effect, so the caller can still read the returned
		// bytes.
		outputStream.close();
		return outputStream;
	}

	/**
	 * Gerar o arquivo de imagem do código de barras
	 */
	public String generateFile(String input, BaseEncodeType type) throws IOException {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
		DateFormat datetimeFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		Date dateNow = new Date();
		String destPath = path + dateFormat.format(dateNow);
		// The file name is the MD5 of the millisecond timestamp and does not depend on the input
		// text.
		String fileName = String.format("/%s.png", Hash.md5( datetimeFormat.format(dateNow) ));

		File storage = new File(destPath);
		storage.mkdirs();

		File destFile = new File(destPath + fileName);
		OutputStream fileOutputStream = new FileOutputStream(destFile);
		// saved becomes true only after save returns. If rendering throws, the finally block
		// closes the stream and then deletes the partial file.
		boolean saved = false;
		try {
			BarCodeBuilder barCodeBuilder = new BarCodeBuilder();
			barCodeBuilder.setEncodeType(type);
			barCodeBuilder.setCodeText(input);
			barCodeBuilder.save(fileOutputStream, ImageFormat.getPng());
			saved = true;
		} finally {
			fileOutputStream.close();
			if (!saved) {
				destFile.delete();
			}
		}
		// The result is a relative path of the form public/generated/barcode/yyyyMMdd/<md5>.png.
		return ( destPath + fileName );
	}
}
