/*
 * Runs one or more barcode reader passes over an image and merges every decoded text into a map
 * keyed by barcode type. getBarCodeMap is the entry point, and processImage picks which passes to
 * run from the performance and hint flags. Each pass builds a reader through getBarCodeReader,
 * optionally cropped to a quadrant by TypeDecryptor, and addToList merges its results. A final
 * pass runs when the earlier passes found nothing.
 */
package io.lsn.spring.printout.domain.reader;

import com.aspose.barcode.barcoderecognition.BarCodeReader;
import com.aspose.barcode.barcoderecognition.DecodeType;
import com.aspose.barcode.barcoderecognition.SingleDecodeType;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchSetup {
    /**
     * One pass: builds a reader for the given mode, region and hints, then drains it into the
     * shared map, so texts from earlier passes are kept.
     */
    private void decodeImage(Integer recognitionMode,
                             Map<SingleDecodeType, List<String>> resultList,
                             BufferedImage bim,
                             AreaTypes areaType,
                             Integer invertImage,
                             Integer complexBackground,
                             SingleDecodeType[] decodeTypes) {
        SingleDecodeType[] singleDecodeTypeArray = getDecodeTypes(decodeTypes);
        BarCodeReader reader = getBarCodeReader(recognitionMode, bim, areaType, invertImage, complexBackground, singleDecodeTypeArray);
        // read() advances to the next recognised barcode and returns false once none remain.
        while (reader.read()) {
            addToList(resultList, reader.getCodeType(), reader.getCodeText());
        }
    }

    /**
     * With explicit types the reader is created without setting recognition mode or hints; only
     * the all-types branch calls setRecognitionMode. A null area from TypeDecryptor selects the
     * constructor that scans the whole image.
     */
    private BarCodeReader getBarCodeReader(Integer recognitionMode,
                                           BufferedImage bim,
                                           AreaTypes areaType,
                                           Integer invertImage,
                                           Integer complexBackground,
                                           SingleDecodeType[] singleDecodeTypeArray) {
        BarCodeReader reader;
        if (singleDecodeTypeArray != null && singleDecodeTypeArray.length != 0 && singleDecodeTypeArray[0] != null) {
            Rectangle area = TypeDecryptor.decodeAreaFromProperties(areaType, bim);
            if (area != null) {
                reader = new BarCodeReader(bim, area, singleDecodeTypeArray);
            } else {
                reader = new BarCodeReader(bim, singleDecodeTypeArray);
            }
        } else {
            Rectangle area = TypeDecryptor.decodeAreaFromProperties(areaType, bim);
            if (area != null) {
                reader = new BarCodeReader(bim, area, DecodeType.ALL_SUPPORTED_TYPES);
                setRecognitionMode(recognitionMode, invertImage, complexBackground, reader);
            } else {
                reader = new BarCodeReader(bim, DecodeType.ALL_SUPPORTED_TYPES);
                setRecognitionMode(recognitionMode, invertImage, complexBackground, reader);
            }
        }
        return reader;
    }

    /**
     * A non-empty array whose first element is non-null is passed through unchanged. An empty
     * array or a null first element gives null, which getBarCodeReader treats as all supported
     * types. The array itself must not be null because its length is read.
     */
    private SingleDecodeType[] getDecodeTypes(SingleDecodeType[] decodeTypes) {
        if (decodeTypes.length > 0 && decodeTypes[0] != null) {
            return decodeTypes;
        }
        return null;
    }

    /**
     * Sets the mode, then builds the hint value from whichever of the two hint arguments are
     * non-null.
     */
    private void setRecognitionMode(Integer recognitionMode, Integer invertImage, Integer complexBackground, BarCodeReader reader) {
        reader.setRecognitionMode(recognitionMode);
        // manual hints are only applied in recognition mode 4
        if (recognitionMode == 4) {
            if (invertImage == null || complexBackground == null) {
                if (invertImage != null) {
                    reader.setManualHints(invertImage);
                } else if (complexBackground != null) {
                    reader.setManualHints(complexBackground);
                }
            } else {
                // Both hints combine by bitwise OR, so 1 and 4 give 5.
                reader.setManualHints(invertImage | complexBackground);
            }
        }
    }

    /**
     * Returns a fresh map per call; baseDecodeTypes may be empty, which means all supported types.
     */
    public Map<SingleDecodeType, List<String>> getBarCodeMap(BufferedImage bim,
                                                             Boolean maxPerformance,
                                                             Boolean manualHintsEnabled,
                                                             Boolean inversion,
                                                             Boolean complexBackground,
                                                             AreaTypes area,
                                                             SingleDecodeType... baseDecodeTypes) throws IOException {
        Map<SingleDecodeType, List<String>> resultMap = new HashMap<>();

        processImage(bim, maxPerformance, manualHintsEnabled, inversion, complexBackground, resultMap, area, baseDecodeTypes);

        return resultMap;
    }

    /**
     * Keeps texts per type without duplicates, in first-seen order. A type gets a list only when
     * its first text arrives, so the map never holds empty lists.
     */
    private synchronized void addToList(Map<SingleDecodeType, List<String>> codeMap, SingleDecodeType codeType, String codeText) {
        List<String> codeTextList = codeMap.get(codeType);
        if (codeTextList == null) {
            codeTextList = new ArrayList<>();
            codeTextList.add(codeText);
            codeMap.put(codeType, codeTextList);
        } else {
            if (!codeTextList.contains(codeText))
                codeTextList.add(codeText);
        }
    }

    /**
     * Chooses passes from the flags. For example, maxPerformance false, manualHintsEnabled true,
     * inversion true and complexBackground true run two mode-4 passes: first with hints 1 and 4,
     * then with hint 1 alone. A true maxPerformance runs a single mode-1 pass and ignores the hint
     * flags.
     */
    private void processImage(BufferedImage bim,
                              Boolean maxPerformance,
                              Boolean manualHintsEnabled,
                              Boolean inversion,
                              Boolean complexBackground,
                              Map<SingleDecodeType, List<String>> resultMap,
                              AreaTypes area,
                              SingleDecodeType... decodeTypes) {
        if (maxPerformance != null && maxPerformance) {
            decodeImage(1, resultMap, bim, area, 1, 4, decodeTypes);
        }
        // When maxPerformance is false, manualHintsEnabled must be non-null here, since it is
        // unboxed.
        if ((maxPerformance != null) && (!maxPerformance) && !manualHintsEnabled) {
            decodeImage(2, resultMap, bim, area, 1, 4, decodeTypes);
        }
        if ((maxPerformance == null || !maxPerformance) && (manualHintsEnabled != null && manualHintsEnabled)) {
            if (inversion != null && inversion) {
                if (complexBackground != null && complexBackground) {
                    decodeImage(4, resultMap, bim, area, 1, 4, decodeTypes);
                }
                decodeImage(4, resultMap, bim, area, 1, null, decodeTypes);
            } else if (complexBackground != null && complexBackground) {
                decodeImage(4, resultMap, bim, area, null, 4, decodeTypes);
            }
        }
        // Fallback when no pass ran or none found a code, for example manual hints enabled with
        // both inversion and complexBackground off.
        if (resultMap.isEmpty()) {
            decodeImage(1, resultMap, bim, area, 1, 4, decodeTypes);
        }
    }
}
