/*
 * Stand-in for Aspose.BarCode's com.aspose.barcode.barcoderecognition.BarCodeReader (not served):
 * finds the barcodes of the given types in an image (or an area of it), handing the work on to
 * ZXing's multiple-barcode readers, one format at a time. Recognition modes: 1 (max performance, the default) reads once
 * with a local-threshold binarizer; 2 (max quality) adds a global-histogram pass and inverted
 * images; 4 (manual hints) reads as the hints say: 1 also tries the inverted image, 4 (complex
 * background) takes the local-threshold binarizer, else the global-histogram one.
 */
package com.aspose.barcode.barcoderecognition;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import com.google.zxing.multi.MultipleBarcodeReader;
import com.google.zxing.multi.qrcode.QRCodeMultiReader;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class BarCodeReader {
    private static final int INVERT = 1;
    private static final int COMPLEX_BACKGROUND = 4;

    private final BufferedImage image;
    private final List<SingleDecodeType> types = new ArrayList<>();
    private int recognitionMode = 1;
    private int manualHints;
    private Iterator<Map.Entry<String, SingleDecodeType>> found;
    private Map.Entry<String, SingleDecodeType> current;

    public BarCodeReader(BufferedImage image, BaseDecodeType... decodeTypes) {
        this(image, null, decodeTypes);
    }

    public BarCodeReader(BufferedImage image, Rectangle area, BaseDecodeType... decodeTypes) {
        Rectangle bounds = new Rectangle(0, 0, image.getWidth(), image.getHeight());
        Rectangle crop = area == null ? bounds : area.intersection(bounds);
        this.image = crop.equals(bounds) ? image : image.getSubimage(crop.x, crop.y, crop.width, crop.height);
        for (BaseDecodeType decodeType : decodeTypes) {
            for (SingleDecodeType single : decodeType.getMembers()) {
                if (!types.contains(single)) {
                    types.add(single);
                }
            }
        }
    }

    public void setRecognitionMode(int recognitionMode) {
        this.recognitionMode = recognitionMode;
    }

    public void setManualHints(int manualHints) {
        this.manualHints = manualHints;
    }

    /**
     * Moves to the next barcode found; the first call reads the image.
     */
    public boolean read() {
        if (found == null) {
            found = decode().entrySet().iterator();
        }
        current = found.hasNext() ? found.next() : null;
        return current != null;
    }

    public SingleDecodeType getCodeType() {
        return current == null ? null : current.getValue();
    }

    public String getCodeText() {
        return current == null ? null : current.getKey().substring(current.getKey().indexOf(':') + 1);
    }

    /** Texts found, keyed "FORMAT:text" so that a code read in two passes counts once. */
    private Map<String, SingleDecodeType> decode() {
        Map<String, SingleDecodeType> result = new LinkedHashMap<>();
        Set<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
        types.stream().map(SingleDecodeType::getFormat).filter(f -> f != null).forEach(formats::add);
        if (formats.isEmpty() || image.getWidth() < 1 || image.getHeight() < 1) {
            return result;
        }
        boolean inverted = recognitionMode == 2 || (recognitionMode == 4 && (manualHints & INVERT) != 0);
        if (recognitionMode == 4 && (manualHints & COMPLEX_BACKGROUND) == 0) {
            pass(GlobalHistogramBinarizer::new, formats, inverted, result);
        } else {
            pass(HybridBinarizer::new, formats, inverted, result);
            if (recognitionMode == 2) {
                pass(GlobalHistogramBinarizer::new, formats, inverted, result);
            }
        }
        return result;
    }

    private void pass(Function<LuminanceSource, Binarizer> binarizer, Set<BarcodeFormat> formats, boolean inverted,
                      Map<String, SingleDecodeType> result) {
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        if (inverted) {
            hints.put(DecodeHintType.ALSO_INVERTED, Boolean.TRUE);
        }
        BinaryBitmap bitmap = new BinaryBitmap(binarizer.apply(new BufferedImageLuminanceSource(image)));
        // one format at a time: a code of one format found first would hide the others
        for (BarcodeFormat format : formats) {
            hints.put(DecodeHintType.POSSIBLE_FORMATS, EnumSet.of(format));
            MultipleBarcodeReader reader = format == BarcodeFormat.QR_CODE
                    ? new QRCodeMultiReader() : new GenericMultipleBarcodeReader(new MultiFormatReader());
            try {
                for (Result read : reader.decodeMultiple(bitmap, hints)) {
                    SingleDecodeType type = types.stream().filter(t -> t.getFormat() == format).findFirst().orElse(null);
                    result.putIfAbsent(format + ":" + read.getText(), type);
                }
            } catch (NotFoundException e) {
                // none of this format in the image
            }
        }
    }
}
