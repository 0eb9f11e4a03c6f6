/*
 * Stand-in for Aspose.BarCode's com.aspose.barcode.EncodeTypes (not served): the symbologies
 * 018_printout names. Those ZXing writes are bound to its format; the others carry none, and
 * BarCodeBuilder refuses them.
 */
package com.aspose.barcode;

import com.google.zxing.BarcodeFormat;

public final class EncodeTypes {
    public static final BaseEncodeType CODE_128 = new BaseEncodeType("CODE_128", BarcodeFormat.CODE_128);
    public static final BaseEncodeType CODE_39_STANDARD = new BaseEncodeType("CODE_39_STANDARD", BarcodeFormat.CODE_39);
    /**
     * CODE_39_EXTENDED and every other type here built with a null format is one that ZXing cannot
     * write, so this stub can generate none of them, unlike Aspose.BarCode, which generates these
     * symbologies itself.
     */
    public static final BaseEncodeType CODE_39_EXTENDED = new BaseEncodeType("CODE_39_EXTENDED", null);
    public static final BaseEncodeType CODE_93_STANDARD = new BaseEncodeType("CODE_93_STANDARD", BarcodeFormat.CODE_93);
    public static final BaseEncodeType CODE_93_EXTENDED = new BaseEncodeType("CODE_93_EXTENDED", null);
    public static final BaseEncodeType CODABAR = new BaseEncodeType("CODABAR", BarcodeFormat.CODABAR);
    public static final BaseEncodeType CODE_11 = new BaseEncodeType("CODE_11", null);
    public static final BaseEncodeType GS_1_CODE_128 = new BaseEncodeType("GS_1_CODE_128", null);
    public static final BaseEncodeType EAN_8 = new BaseEncodeType("EAN_8", BarcodeFormat.EAN_8);
    public static final BaseEncodeType EAN_13 = new BaseEncodeType("EAN_13", BarcodeFormat.EAN_13);
    public static final BaseEncodeType EAN_14 = new BaseEncodeType("EAN_14", null);
    public static final BaseEncodeType SCC_14 = new BaseEncodeType("SCC_14", null);
    public static final BaseEncodeType SSCC_18 = new BaseEncodeType("SSCC_18", null);
    public static final BaseEncodeType UPCA = new BaseEncodeType("UPCA", BarcodeFormat.UPC_A);
    public static final BaseEncodeType UPCE = new BaseEncodeType("UPCE", BarcodeFormat.UPC_E);
    public static final BaseEncodeType ISBN = new BaseEncodeType("ISBN", null);
    public static final BaseEncodeType ISSN = new BaseEncodeType("ISSN", null);
    public static final BaseEncodeType ISMN = new BaseEncodeType("ISMN", null);
    public static final BaseEncodeType STANDARD_2_OF_5 = new BaseEncodeType("STANDARD_2_OF_5", null);
    public static final BaseEncodeType INTERLEAVED_2_OF_5 = new BaseEncodeType("INTERLEAVED_2_OF_5", BarcodeFormat.ITF);
    public static final BaseEncodeType MATRIX_2_OF_5 = new BaseEncodeType("MATRIX_2_OF_5", null);
    public static final BaseEncodeType ITALIAN_POST_25 = new BaseEncodeType("ITALIAN_POST_25", null);
    public static final BaseEncodeType IATA_2_OF_5 = new BaseEncodeType("IATA_2_OF_5", null);
    public static final BaseEncodeType ITF_14 = new BaseEncodeType("ITF_14", null);
    public static final BaseEncodeType ITF_6 = new BaseEncodeType("ITF_6", null);
    public static final BaseEncodeType MSI = new BaseEncodeType("MSI", null);
    public static final BaseEncodeType VIN = new BaseEncodeType("VIN", null);
    public static final BaseEncodeType DEUTSCHE_POST_IDENTCODE = new BaseEncodeType("DEUTSCHE_POST_IDENTCODE", null);
    public static final BaseEncodeType DEUTSCHE_POST_LEITCODE = new BaseEncodeType("DEUTSCHE_POST_LEITCODE", null);
    public static final BaseEncodeType OPC = new BaseEncodeType("OPC", null);
    public static final BaseEncodeType PZN = new BaseEncodeType("PZN", null);
    public static final BaseEncodeType CODE_16_K = new BaseEncodeType("CODE_16_K", null);
    public static final BaseEncodeType PHARMACODE = new BaseEncodeType("PHARMACODE", null);
    public static final BaseEncodeType DATA_MATRIX = new BaseEncodeType("DATA_MATRIX", BarcodeFormat.DATA_MATRIX);
    public static final BaseEncodeType QR = new BaseEncodeType("QR", BarcodeFormat.QR_CODE);
    public static final BaseEncodeType AZTEC = new BaseEncodeType("AZTEC", BarcodeFormat.AZTEC);
    public static final BaseEncodeType PDF_417 = new BaseEncodeType("PDF_417", BarcodeFormat.PDF_417);
    public static final BaseEncodeType MACRO_PDF_417 = new BaseEncodeType("MACRO_PDF_417", null);
    public static final BaseEncodeType GS_1_DATA_MATRIX = new BaseEncodeType("GS_1_DATA_MATRIX", null);
    public static final BaseEncodeType MICRO_PDF_417 = new BaseEncodeType("MICRO_PDF_417", null);
    public static final BaseEncodeType GS_1_QR = new BaseEncodeType("GS_1_QR", null);
    /**
     * ZXing has a MaxiCode reader but no writer, so this type carries no format even though
     * DecodeType.MAXI_CODE does, while Aspose.BarCode can generate MaxiCode.
     */
    public static final BaseEncodeType MAXI_CODE = new BaseEncodeType("MAXI_CODE", null);
    public static final BaseEncodeType DOT_CODE = new BaseEncodeType("DOT_CODE", null);
    public static final BaseEncodeType AUSTRALIA_POST = new BaseEncodeType("AUSTRALIA_POST", null);
    public static final BaseEncodeType POSTNET = new BaseEncodeType("POSTNET", null);
    public static final BaseEncodeType PLANET = new BaseEncodeType("PLANET", null);
    public static final BaseEncodeType ONE_CODE = new BaseEncodeType("ONE_CODE", null);
    public static final BaseEncodeType RM_4_SCC = new BaseEncodeType("RM_4_SCC", null);
    public static final BaseEncodeType DATABAR_OMNI_DIRECTIONAL = new BaseEncodeType("DATABAR_OMNI_DIRECTIONAL", null);
    public static final BaseEncodeType DATABAR_TRUNCATED = new BaseEncodeType("DATABAR_TRUNCATED", null);
    public static final BaseEncodeType DATABAR_LIMITED = new BaseEncodeType("DATABAR_LIMITED", null);
    public static final BaseEncodeType DATABAR_EXPANDED = new BaseEncodeType("DATABAR_EXPANDED", null);
    public static final BaseEncodeType DATABAR_EXPANDED_STACKED = new BaseEncodeType("DATABAR_EXPANDED_STACKED", null);
    public static final BaseEncodeType DATABAR_STACKED = new BaseEncodeType("DATABAR_STACKED", null);
    public static final BaseEncodeType DATABAR_STACKED_OMNI_DIRECTIONAL = new BaseEncodeType("DATABAR_STACKED_OMNI_DIRECTIONAL", null);
    public static final BaseEncodeType SINGAPORE_POST = new BaseEncodeType("SINGAPORE_POST", null);
    public static final BaseEncodeType AUSTRALIAN_POSTE_PARCEL = new BaseEncodeType("AUSTRALIAN_POSTE_PARCEL", null);
    public static final BaseEncodeType SWISS_POST_PARCEL = new BaseEncodeType("SWISS_POST_PARCEL", null);
    public static final BaseEncodeType PATCH_CODE = new BaseEncodeType("PATCH_CODE", null);
    public static final BaseEncodeType CODE_32 = new BaseEncodeType("CODE_32", null);
    public static final BaseEncodeType DATA_LOGIC_2_OF_5 = new BaseEncodeType("DATA_LOGIC_2_OF_5", null);
    public static final BaseEncodeType DUTCH_KIX = new BaseEncodeType("DUTCH_KIX", null);
    public static final BaseEncodeType UPCA_GS_1_CODE_128_COUPON = new BaseEncodeType("UPCA_GS_1_CODE_128_COUPON", null);
    public static final BaseEncodeType UPCA_GS_1_DATABAR_COUPON = new BaseEncodeType("UPCA_GS_1_DATABAR_COUPON", null);
    public static final BaseEncodeType CODABLOCK_F = new BaseEncodeType("CODABLOCK_F", null);
    public static final BaseEncodeType GS_1_CODABLOCK_F = new BaseEncodeType("GS_1_CODABLOCK_F", null);
    public static final BaseEncodeType NONE = new BaseEncodeType("NONE", null);

    private EncodeTypes() {
    }
}
