/*
 * Stand-in for Aspose.Words' com.aspose.words.IFieldMergingCallback (not served): called by the
 * mail merge for each text merge field and each image merge field ("Image:name") it fills.
 */
package com.aspose.words;

public interface IFieldMergingCallback {
    void fieldMerging(FieldMergingArgs args);

    void imageFieldMerging(ImageFieldMergingArgs args);
}
