/*
 * Stand-in for Aspose.Words' com.aspose.words.BarcodeParameters (not served): a barcode field's
 * type, value, symbol height (\h, in twips) and whether its text is shown (\t).
 */
package com.aspose.words;

public class BarcodeParameters {
    private final String barcodeType;
    private final String barcodeValue;
    private final String symbolHeight;
    private final boolean displayText;

    BarcodeParameters(String barcodeType, String barcodeValue, String symbolHeight, boolean displayText) {
        this.barcodeType = barcodeType;
        this.barcodeValue = barcodeValue;
        this.symbolHeight = symbolHeight;
        this.displayText = displayText;
    }

    public String getBarcodeType() {
        return barcodeType;
    }

    public String getBarcodeValue() {
        return barcodeValue;
    }

    public String getSymbolHeight() {
        return symbolHeight;
    }

    public boolean getDisplayText() {
        return displayText;
    }
}
