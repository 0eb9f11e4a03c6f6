/*
 * Translates configuration values into reader settings: a barcode type name into a decode type,
 * and a quadrant choice into a crop rectangle for the rendered image. Both are static lookups;
 * SearchSetup uses the rectangle to limit where a reader scans.
 */
package io.lsn.spring.printout.domain.reader;

import com.aspose.barcode.barcoderecognition.BaseDecodeType;
import com.aspose.barcode.barcoderecognition.DecodeType;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;

public class TypeDecryptor {


    /**
     * Matching is case-insensitive because the name is uppercased first, so "qr" and "Qr" both
     * give QR; name must not be null. Most keys drop the separators of the decode type name, as
     * CODE128 does for CODE_128.
     */
    public static BaseDecodeType decodeBarTypeFromText(String name) {
        switch (name.toUpperCase()) {
            case "CODE128":
                return DecodeType.CODE_128;
            case "CODE39":
                return DecodeType.CODE_39_STANDARD;
            case "CODE39EXTENDED":
                return DecodeType.CODE_39_EXTENDED;
            case "CODE93":
                return DecodeType.CODE_93_STANDARD;
            case "CODE93EXTENDED":
                return DecodeType.CODE_93_EXTENDED;
            case "CODABAR":
                return DecodeType.CODABAR;
            case "CODE11":
                return DecodeType.CODE_11;
            case "GS1CODE128":
                return DecodeType.GS_1_CODE_128;
            case "EAN8":
                return DecodeType.EAN_8;
            case "EAN13":
                return DecodeType.EAN_13;
            case "EAN14":
                return DecodeType.EAN_14;
            case "SCC14":
                return DecodeType.SCC_14;
            case "SSCC18":
                return DecodeType.SSCC_18;
            case "UPCA":
                return DecodeType.UPCA;
            case "UPCE":
                return DecodeType.UPCE;
            case "ISBN":
                return DecodeType.ISBN;
            case "ISSN":
                return DecodeType.ISSN;
            case "ISMN":
                return DecodeType.ISMN;
            case "STANDARD2OF5":
                return DecodeType.STANDARD_2_OF_5;
            case "INTERLEAVED2OF5":
                return DecodeType.INTERLEAVED_2_OF_5;
            case "MATRIX2OF5":
                return DecodeType.MATRIX_2_OF_5;
            // A few keys keep an underscore, such as this one and DATABAREXPANDED_STACKED, so they
            // must be written exactly so; ITALIAN_POST_25 or ITALIANPOST25 fall through to the
            // default.
            case "ITALIAN_POST25":
                return DecodeType.ITALIAN_POST_25;
            case "IATA2OF5":
                return DecodeType.IATA_2_OF_5;
            case "ITF14":
                return DecodeType.ITF_14;
            case "ITF6":
                return DecodeType.ITF_6;
            case "MSI":
                return DecodeType.MSI;
            case "VIN":
                return DecodeType.VIN;
            case "DEUTSCHEPOSTIDENTCODE":
                return DecodeType.DEUTSCHE_POST_IDENTCODE;
            case "DEUTSCHEPOSTLEITCODE":
                return DecodeType.DEUTSCHE_POST_LEITCODE;
            case "OPC":
                return DecodeType.OPC;
            case "PZN":
                return DecodeType.PZN;
            // CODE16 maps to the CODE_16_K type; there is no CODE16K key.
            case "CODE16":
                return DecodeType.CODE_16_K;
            case "PHARMACODE":
                return DecodeType.PHARMACODE;
            case "DATAMATRIX":
                return DecodeType.DATA_MATRIX;
            case "QR":
                return DecodeType.QR;
            case "AZTEC":
                return DecodeType.AZTEC;
            case "PDF417":
                return DecodeType.PDF_417;
            case "MACROPDF417":
                return DecodeType.MACRO_PDF_417;
            case "GS1DATAMATRIX":
                return DecodeType.GS_1_DATA_MATRIX;
            case "MICROPDF417":
                return DecodeType.MICRO_PDF_417;
            case "GS1QR":
                return DecodeType.GS_1_QR;
            case "MAXICODE":
                return DecodeType.MAXI_CODE;
            case "DOTCODE":
                return DecodeType.DOT_CODE;
            case "AUSTRALIAPOST":
                return DecodeType.AUSTRALIA_POST;
            case "POSTNET":
                return DecodeType.POSTNET;
            case "PLANET":
                return DecodeType.PLANET;
            case "ONECODE":
                return DecodeType.ONE_CODE;
            case "RM4SCC":
                return DecodeType.RM_4_SCC;
            case "DATABAROMNIDIRECTIONAL":
                return DecodeType.DATABAR_OMNI_DIRECTIONAL;
            case "DATABARTRUNCATED":
                return DecodeType.DATABAR_TRUNCATED;
            case "DATABARLIMITED":
                return DecodeType.DATABAR_LIMITED;
            case "DATABAREXPANDED":
                return DecodeType.DATABAR_EXPANDED;
            case "DATABAREXPANDED_STACKED":
                return DecodeType.DATABAR_EXPANDED_STACKED;
            case "DATABARSTACKED":
                return DecodeType.DATABAR_STACKED;
            case "DATABARSTACKEDOMNIDIRECTIONAL":
                return DecodeType.DATABAR_STACKED_OMNI_DIRECTIONAL;
            case "AUSTRALIANPOSTEPARCEL":
                return DecodeType.AUSTRALIAN_POSTE_PARCEL;
            case "SWISSPOSTPARCEL":
                return DecodeType.SWISS_POST_PARCEL;
            case "PATCHCODE":
                return DecodeType.PATCH_CODE;
            case "CODE32":
                return DecodeType.CODE_32;
            case "DATALOGIC2OF5":
                return DecodeType.DATA_LOGIC_2_OF_5;
            case "DUTCHKIX":
                return DecodeType.DUTCH_KIX;
            case "CODABLOCKF":
                return DecodeType.CODABLOCK_F;
            // NONE is an explicit choice that differs from the default below.
            case "NONE":
                return DecodeType.NONE;
            // Any unrecognised name, including a misspelling, widens the search to every supported
            // type rather than failing.
            default:
                return DecodeType.ALL_SUPPORTED_TYPES;
        }
    }

    /**
     * Splits the image at integer halves of width and height. For a 1000 x 800 image, UPPER_RIGHT
     * gives x 500, y 0, size 500 x 400, and LOWER_LEFT gives x 0, y 400, size 499 x 399. type must
     * not be null, since switching on a null enum throws.
     */
    public static Rectangle decodeAreaFromProperties(AreaTypes type, BufferedImage bim) {
        switch (type) {
            case UPPER_RIGHT:
                // With an odd width such as 1001 the half is 500, so this rectangle starts at
                // column 500 and spans 500 columns, leaving the last column outside it.
                return new Rectangle(bim.getWidth() / 2, 0, bim.getWidth() / 2, bim.getHeight() / 2);
            case UPPER_LEFT:
                return new Rectangle(0, 0, bim.getWidth() / 2, bim.getHeight() / 2);
            case LOWER_LEFT:
                // The lower quadrants are one pixel narrower and shorter than the upper ones.
                return new Rectangle(0, bim.getHeight() / 2, (bim.getWidth() / 2) - 1, (bim.getHeight() / 2) - 1);
            case LOWER_RIGHT:
                return new Rectangle(bim.getWidth() / 2, bim.getHeight() / 2, (bim.getWidth() / 2) - 1, (bim.getHeight() / 2) - 1);
            // Null tells SearchSetup to scan the whole image without a crop.
            case WHOLE_IMAGE:
            default:
                return null;
        }
    }
}
