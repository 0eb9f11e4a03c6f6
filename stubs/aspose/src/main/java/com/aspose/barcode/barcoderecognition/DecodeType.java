/*
 * Stand-in for Aspose.BarCode's com.aspose.barcode.barcoderecognition.DecodeType (not served): the
 * decode types 018_printout names. Those ZXing reads are bound to its format; the others carry
 * none and are never found. ALL_SUPPORTED_TYPES holds every single type, in the order below.
 */
package com.aspose.barcode.barcoderecognition;

import com.google.zxing.BarcodeFormat;

import java.util.ArrayList;
import java.util.List;

public final class DecodeType {
    private static final List<SingleDecodeType> SINGLES = new ArrayList<>();

    public static final SingleDecodeType CODE_128 = single("CODE_128", BarcodeFormat.CODE_128);
    public static final SingleDecodeType CODE_39_STANDARD = single("CODE_39_STANDARD", BarcodeFormat.CODE_39);
    /**
     * A type with a null format, like this one, is dropped from the reader's format set, so a
     * BarCodeReader never reports it, unlike Aspose.BarCode, which recognizes Code 39 Extended and
     * the other types listed here with null.
     */
    public static final SingleDecodeType CODE_39_EXTENDED = single("CODE_39_EXTENDED", null);
    public static final SingleDecodeType CODE_93_STANDARD = single("CODE_93_STANDARD", BarcodeFormat.CODE_93);
    public static final SingleDecodeType CODE_93_EXTENDED = single("CODE_93_EXTENDED", null);
    public static final SingleDecodeType CODABAR = single("CODABAR", BarcodeFormat.CODABAR);
    public static final SingleDecodeType CODE_11 = single("CODE_11", null);
    public static final SingleDecodeType GS_1_CODE_128 = single("GS_1_CODE_128", null);
    public static final SingleDecodeType EAN_8 = single("EAN_8", BarcodeFormat.EAN_8);
    public static final SingleDecodeType EAN_13 = single("EAN_13", BarcodeFormat.EAN_13);
    public static final SingleDecodeType EAN_14 = single("EAN_14", null);
    public static final SingleDecodeType SCC_14 = single("SCC_14", null);
    public static final SingleDecodeType SSCC_18 = single("SSCC_18", null);
    public static final SingleDecodeType UPCA = single("UPCA", BarcodeFormat.UPC_A);
    public static final SingleDecodeType UPCE = single("UPCE", BarcodeFormat.UPC_E);
    public static final SingleDecodeType ISBN = single("ISBN", null);
    public static final SingleDecodeType ISSN = single("ISSN", null);
    public static final SingleDecodeType ISMN = single("ISMN", null);
    public static final SingleDecodeType STANDARD_2_OF_5 = single("STANDARD_2_OF_5", null);
    public static final SingleDecodeType INTERLEAVED_2_OF_5 = single("INTERLEAVED_2_OF_5", BarcodeFormat.ITF);
    public static final SingleDecodeType MATRIX_2_OF_5 = single("MATRIX_2_OF_5", null);
    public static final SingleDecodeType ITALIAN_POST_25 = single("ITALIAN_POST_25", null);
    public static final SingleDecodeType IATA_2_OF_5 = single("IATA_2_OF_5", null);
    public static final SingleDecodeType ITF_14 = single("ITF_14", null);
    public static final SingleDecodeType ITF_6 = single("ITF_6", null);
    public static final SingleDecodeType MSI = single("MSI", null);
    public static final SingleDecodeType VIN = single("VIN", null);
    public static final SingleDecodeType DEUTSCHE_POST_IDENTCODE = single("DEUTSCHE_POST_IDENTCODE", null);
    public static final SingleDecodeType DEUTSCHE_POST_LEITCODE = single("DEUTSCHE_POST_LEITCODE", null);
    public static final SingleDecodeType OPC = single("OPC", null);
    public static final SingleDecodeType PZN = single("PZN", null);
    public static final SingleDecodeType CODE_16_K = single("CODE_16_K", null);
    public static final SingleDecodeType PHARMACODE = single("PHARMACODE", null);
    public static final SingleDecodeType DATA_MATRIX = single("DATA_MATRIX", BarcodeFormat.DATA_MATRIX);
    public static final SingleDecodeType QR = single("QR", BarcodeFormat.QR_CODE);
    public static final SingleDecodeType AZTEC = single("AZTEC", BarcodeFormat.AZTEC);
    public static final SingleDecodeType PDF_417 = single("PDF_417", BarcodeFormat.PDF_417);
    public static final SingleDecodeType MACRO_PDF_417 = single("MACRO_PDF_417", null);
    public static final SingleDecodeType GS_1_DATA_MATRIX = single("GS_1_DATA_MATRIX", null);
    public static final SingleDecodeType MICRO_PDF_417 = single("MICRO_PDF_417", null);
    public static final SingleDecodeType GS_1_QR = single("GS_1_QR", null);
    public static final SingleDecodeType MAXI_CODE = single("MAXI_CODE", BarcodeFormat.MAXICODE);
    public static final SingleDecodeType DOT_CODE = single("DOT_CODE", null);
    public static final SingleDecodeType AUSTRALIA_POST = single("AUSTRALIA_POST", null);
    public static final SingleDecodeType POSTNET = single("POSTNET", null);
    public static final SingleDecodeType PLANET = single("PLANET", null);
    public static final SingleDecodeType ONE_CODE = single("ONE_CODE", null);
    public static final SingleDecodeType RM_4_SCC = single("RM_4_SCC", null);
    public static final SingleDecodeType DATABAR_OMNI_DIRECTIONAL = single("DATABAR_OMNI_DIRECTIONAL", BarcodeFormat.RSS_14);
    public static final SingleDecodeType DATABAR_TRUNCATED = single("DATABAR_TRUNCATED", null);
    public static final SingleDecodeType DATABAR_LIMITED = single("DATABAR_LIMITED", null);
    public static final SingleDecodeType DATABAR_EXPANDED = single("DATABAR_EXPANDED", BarcodeFormat.RSS_EXPANDED);
    public static final SingleDecodeType DATABAR_EXPANDED_STACKED = single("DATABAR_EXPANDED_STACKED", null);
    public static final SingleDecodeType DATABAR_STACKED = single("DATABAR_STACKED", null);
    public static final SingleDecodeType DATABAR_STACKED_OMNI_DIRECTIONAL = single("DATABAR_STACKED_OMNI_DIRECTIONAL", null);
    public static final SingleDecodeType AUSTRALIAN_POSTE_PARCEL = single("AUSTRALIAN_POSTE_PARCEL", null);
    public static final SingleDecodeType SWISS_POST_PARCEL = single("SWISS_POST_PARCEL", null);
    public static final SingleDecodeType PATCH_CODE = single("PATCH_CODE", null);
    public static final SingleDecodeType CODE_32 = single("CODE_32", null);
    public static final SingleDecodeType DATA_LOGIC_2_OF_5 = single("DATA_LOGIC_2_OF_5", null);
    public static final SingleDecodeType DUTCH_KIX = single("DUTCH_KIX", null);
    public static final SingleDecodeType CODABLOCK_F = single("CODABLOCK_F", null);

    /**
     * This holds the null-format types as well, so a reader given it looks only for the types
     * bound to a ZXing format. Aspose.BarCode's set of all types has no such gap.
     */
    public static final BaseDecodeType ALL_SUPPORTED_TYPES =
            new BaseDecodeType("ALL_SUPPORTED_TYPES", SINGLES.toArray(new SingleDecodeType[0]));
    /** No type: a reader given only this finds nothing. */
    public static final SingleDecodeType NONE = new SingleDecodeType("NONE", null);

    private DecodeType() {
    }

    private static SingleDecodeType single(String name, BarcodeFormat format) {
        SingleDecodeType type = new SingleDecodeType(name, format);
        SINGLES.add(type);
        return type;
    }
}
