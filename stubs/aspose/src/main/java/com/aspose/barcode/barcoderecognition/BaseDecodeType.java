/*
 * Stand-in for Aspose.BarCode's com.aspose.barcode.barcoderecognition.BaseDecodeType (not served):
 * one or more decode types a BarCodeReader looks for.
 */
package com.aspose.barcode.barcoderecognition;

public class BaseDecodeType {
    private final String name;
    private final SingleDecodeType[] members;

    BaseDecodeType(String name, SingleDecodeType[] members) {
        this.name = name;
        this.members = members;
    }

    SingleDecodeType[] getMembers() {
        return members;
    }

    @Override
    public String toString() {
        return name;
    }
}
