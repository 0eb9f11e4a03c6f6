/*
 * Stand-in for Aspose.Words' com.aspose.words.SaveFormat (not served): the formats Document.save
 * writes.
 */
package com.aspose.words;

public final class SaveFormat {
    public static final int DOCX = 20;
    public static final int PDF = 40;

    private SaveFormat() {
    }
}
