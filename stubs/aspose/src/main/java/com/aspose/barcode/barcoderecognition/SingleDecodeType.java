/*
 * Stand-in for Aspose.BarCode's com.aspose.barcode.barcoderecognition.SingleDecodeType (not
 * served): one symbology, bound to ZXing's format of it (null where ZXing cannot read it).
 */
package com.aspose.barcode.barcoderecognition;

import com.google.zxing.BarcodeFormat;

public class SingleDecodeType extends BaseDecodeType {
    private final BarcodeFormat format;

    SingleDecodeType(String name, BarcodeFormat format) {
        super(name, null);
        this.format = format;
    }

    @Override
    SingleDecodeType[] getMembers() {
        return new SingleDecodeType[]{this};
    }

    BarcodeFormat getFormat() {
        return format;
    }
}
