/*
 * Stand-in for Aspose.BarCode's com.aspose.barcode.BaseEncodeType (not served): a symbology the
 * builder encodes, handed on to ZXing's format of the same symbology; null where ZXing has no
 * writer for it, and the builder refuses such a type.
 */
package com.aspose.barcode;

import com.google.zxing.BarcodeFormat;

public class BaseEncodeType {
    private final String name;
    private final BarcodeFormat format;

    BaseEncodeType(String name, BarcodeFormat format) {
        this.name = name;
        this.format = format;
    }

    BarcodeFormat getFormat() {
        return format;
    }

    @Override
    public String toString() {
        return name;
    }
}
