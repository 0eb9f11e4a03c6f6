/*
 * Stand-in for Aspose.BarCode's com.aspose.barcode.ImageFormat (not served): the image format
 * codes BarCodeBuilder.save takes. PNG is 6, the code 018_printout also passes as a literal; the
 * stand-in writes no other format.
 */
package com.aspose.barcode;

public final class ImageFormat {
    static final int PNG = 6;

    private ImageFormat() {
    }

    public static int getPng() {
        return PNG;
    }
}
