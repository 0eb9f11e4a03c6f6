/*
 * Stand-in for Aspose.Words' com.aspose.words.ImageFieldMergingArgs (not served): the image merge
 * field being filled (its name without "Image:"); the callback hands over the image and its size.
 * A field left without an image is removed.
 */
package com.aspose.words;

import java.io.InputStream;

public class ImageFieldMergingArgs {
    private final String fieldName;
    private InputStream imageStream;
    private MergeFieldImageDimension imageWidth;
    private MergeFieldImageDimension imageHeight;

    ImageFieldMergingArgs(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setImageStream(InputStream imageStream) {
        this.imageStream = imageStream;
    }

    public void setImageWidth(MergeFieldImageDimension imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(MergeFieldImageDimension imageHeight) {
        this.imageHeight = imageHeight;
    }

    InputStream getImageStream() {
        return imageStream;
    }

    MergeFieldImageDimension getImageWidth() {
        return imageWidth;
    }

    MergeFieldImageDimension getImageHeight() {
        return imageHeight;
    }
}
