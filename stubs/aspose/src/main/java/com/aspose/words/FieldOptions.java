/*
 * Stand-in for Aspose.Words' com.aspose.words.FieldOptions (not served): the document's barcode
 * generator; without one, barcode fields stay as they are.
 */
package com.aspose.words;

public class FieldOptions {
    private IBarcodeGenerator barcodeGenerator;

    FieldOptions() {
    }

    public void setBarcodeGenerator(IBarcodeGenerator barcodeGenerator) {
        this.barcodeGenerator = barcodeGenerator;
    }

    IBarcodeGenerator getBarcodeGenerator() {
        return barcodeGenerator;
    }
}
