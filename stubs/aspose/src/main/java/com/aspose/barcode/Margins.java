/*
 * Stand-in for the margins of Aspose.BarCode's BarCodeBuilder (not served): the white space
 * around the code, in millimetres.
 */
package com.aspose.barcode;

public class Margins {
    float left = 2.0f;
    float right = 2.0f;
    float top = 2.0f;
    float bottom = 2.0f;

    public void setLeft(float left) {
        this.left = left;
    }

    public void setRight(float right) {
        this.right = right;
    }

    public void setTop(float top) {
        this.top = top;
    }

    public void setBottom(float bottom) {
        this.bottom = bottom;
    }
}
