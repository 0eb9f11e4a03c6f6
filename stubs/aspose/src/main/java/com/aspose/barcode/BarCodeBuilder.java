/*
 * Stand-in for Aspose.BarCode's com.aspose.barcode.BarCodeBuilder (not served): draws a barcode
 * image, the symbol encoded by ZXing. A type ZXing cannot write is refused (IllegalArgumentException).
 * Sizes are in millimetres at 96 dpi: one module is xDimension wide (at least one pixel), the bars
 * of a linear code are 10 mm high. A set image width or height fixes the image's
 * size, except for a 2D code with auto size on, whose modules keep their size. Code location: 0 the
 * text above the code, 1 below, 2 none. The caption is drawn above everything.
 */
package com.aspose.barcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.util.EnumSet;
import java.util.Map;

import javax.imageio.ImageIO;

public class BarCodeBuilder {
    private static final float DPI = 96f;
    private static final EnumSet<BarcodeFormat> TWO_D =
            EnumSet.of(BarcodeFormat.QR_CODE, BarcodeFormat.DATA_MATRIX, BarcodeFormat.AZTEC, BarcodeFormat.PDF_417);
    private static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 12);

    private BaseEncodeType encodeType = EncodeTypes.CODE_128;
    private String codeText = "";
    private String display2DText;
    private int codeLocation = 1;
    private boolean autoSize = true;
    private Float imageWidth;
    private Float imageHeight;
    private float xDimension = 0.7f;
    private float yDimension = 0.7f;
    private float supplementSpace;
    private float codeTextSpace = 1.0f;
    private Caption captionAbove;
    private final Margins margins = new Margins();

    public void setEncodeType(BaseEncodeType encodeType) {
        if (encodeType == null || encodeType.getFormat() == null) {
            throw new IllegalArgumentException("encode type " + encodeType + " is not supported");
        }
        this.encodeType = encodeType;
    }

    public BaseEncodeType getEncodeType() {
        return encodeType;
    }

    public void setCodeText(String codeText) {
        this.codeText = codeText;
    }

    public void setDisplay2DText(String display2DText) {
        this.display2DText = display2DText;
    }

    public void setCodeLocation(int codeLocation) {
        this.codeLocation = codeLocation;
    }

    public void setAutoSize(boolean autoSize) {
        this.autoSize = autoSize;
    }

    public void setImageWidth(float imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(float imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setxDimension(float xDimension) {
        this.xDimension = xDimension;
    }

    /** Kept for the callers; the stand-in's 2D modules are square, xDimension wide. */
    public void setyDimension(float yDimension) {
        this.yDimension = yDimension;
    }

    /** Kept for the callers; the stand-in draws no supplements. */
    public void setSupplementSpace(float supplementSpace) {
        this.supplementSpace = supplementSpace;
    }

    public void setCodeTextSpace(float codeTextSpace) {
        this.codeTextSpace = codeTextSpace;
    }

    public void setCaptionAbove(Caption captionAbove) {
        this.captionAbove = captionAbove;
    }

    public Margins getMargins() {
        return margins;
    }

    public void save(OutputStream outputStream, int imageFormat) throws IOException {
        // Only PNG is written; any other format throws. Aspose.BarCode itself can also save
        // formats such as BMP, JPEG and GIF.
        if (imageFormat != ImageFormat.PNG) {
            throw new IllegalArgumentException("image format " + imageFormat + " is not supported");
        }
        ImageIO.write(getBarCodeImage(), "png", outputStream);
    }

    public BufferedImage getBarCodeImage() {
        BarcodeFormat format = encodeType.getFormat();
        BitMatrix matrix;
        try {
            matrix = new MultiFormatWriter().encode(codeText, format, 0, 0, Map.of(EncodeHintType.MARGIN, 0));
        } catch (WriterException | IllegalArgumentException e) {
            throw new IllegalArgumentException("cannot encode '" + codeText + "' as " + encodeType + ": " + e.getMessage(), e);
        }
        boolean twoD = TWO_D.contains(format);
        int module = Math.max(1, px(xDimension));
        String text = codeLocation == 0 || codeLocation == 1 ? (twoD && display2DText != null ? display2DText : codeText) : null;
        String caption = captionAbove == null || captionAbove.getText().isEmpty() ? null : captionAbove.getText();

        BufferedImage probe = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
        FontMetrics metrics = probe.createGraphics().getFontMetrics(FONT);
        int textHeight = metrics.getHeight() + px(codeTextSpace);
        int above = (caption == null ? 0 : textHeight) + (codeLocation == 0 ? textHeight : 0);
        int below = codeLocation == 1 ? textHeight : 0;
        int left = px(margins.left), right = px(margins.right), top = px(margins.top), bottom = px(margins.bottom);

        boolean fixed = !(autoSize && twoD);
        int codeWidth = matrix.getWidth() * module;
        int codeHeight = twoD ? matrix.getHeight() * module : px(10f);
        int width = Math.max(left + codeWidth + right, Math.max(textWidth(metrics, text), textWidth(metrics, caption)));
        if (fixed && imageWidth != null) {
            width = px(imageWidth);
            codeWidth = width - left - right;
        }
        int height = top + above + codeHeight + below + bottom;
        if (fixed && imageHeight != null) {
            height = px(imageHeight);
            codeHeight = height - top - above - below - bottom;
        }
        codeWidth = Math.max(1, codeWidth);
        codeHeight = Math.max(1, codeHeight);
        width = Math.max(1, width);
        height = Math.max(1, height);

        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, width, height);
        g.setColor(Color.BLACK);
        int codeLeft = left + Math.max(0, (width - left - right - codeWidth) / 2);
        int codeTop = top + above;
        for (int y = 0; y < codeHeight; y++) {
            int row = twoD ? y * matrix.getHeight() / codeHeight : 0;
            for (int x = 0; x < codeWidth; x++) {
                if (codeLeft + x < width && codeTop + y < height && matrix.get(x * matrix.getWidth() / codeWidth, row)) {
                    image.setRGB(codeLeft + x, codeTop + y, 0);
                }
            }
        }
        g.setFont(FONT);
        int line = top + metrics.getAscent();
        if (caption != null) {
            g.drawString(caption, (width - textWidth(metrics, caption)) / 2, line);
            line += textHeight;
        }
        if (codeLocation == 0) {
            g.drawString(text, (width - textWidth(metrics, text)) / 2, line);
        } else if (codeLocation == 1) {
            g.drawString(text, (width - textWidth(metrics, text)) / 2, codeTop + codeHeight + px(codeTextSpace) + metrics.getAscent());
        }
        g.dispose();
        return image;
    }

    private static int textWidth(FontMetrics metrics, String text) {
        return text == null ? 0 : metrics.stringWidth(text);
    }

    private static int px(float millimetres) {
        return Math.round(millimetres * DPI / 25.4f);
    }
}
