/*
 * Stand-in for Aspose.Words' com.aspose.words.MergeFieldImageDimension (not served): one side of a
 * merged image, in points.
 */
package com.aspose.words;

public class MergeFieldImageDimension {
    private final double value;

    public MergeFieldImageDimension(double value) {
        this.value = value;
    }

    double getValue() {
        return value;
    }
}
