/*
 * Stand-in for Aspose.Words' com.aspose.words.FieldMergingArgs (not served): the text merge field
 * being filled; 018_printout reads nothing from it.
 */
package com.aspose.words;

public class FieldMergingArgs {
    private final String fieldName;
    private final Object fieldValue;

    FieldMergingArgs(String fieldName, Object fieldValue) {
        this.fieldName = fieldName;
        this.fieldValue = fieldValue;
    }

    String getFieldName() {
        return fieldName;
    }

    Object getFieldValue() {
        return fieldValue;
    }
}
