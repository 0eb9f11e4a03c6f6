/*
 * Stand-in for Aspose.BarCode's com.aspose.barcode.Caption (not served): a text the builder draws
 * above the code; an empty one draws nothing.
 */
package com.aspose.barcode;

public class Caption {
    private final String text;

    public Caption(String text) {
        this.text = text;
    }

    String getText() {
        return text;
    }
}
