/*
 * Stand-in for Aspose.Words' com.aspose.words.IBarcodeGenerator (not served): draws the image of a
 * barcode field (DISPLAYBARCODE, MERGEBARCODE; the old BARCODE field through getOldBarcodeImage).
 */
package com.aspose.words;

import java.awt.image.BufferedImage;

public interface IBarcodeGenerator {
    BufferedImage getBarcodeImage(BarcodeParameters parameters);

    BufferedImage getOldBarcodeImage(BarcodeParameters parameters);
}
