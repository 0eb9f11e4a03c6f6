/*
 * Part of the Aspose.Words stand-in (not served): writes the document as a plain PDF with PDFBox.
 * Every paragraph of the body in order, its text wrapped at the margins of an A4 page (11 pt,
 * Helvetica, or the first TrueType font of the font settings' folder, characters the font lacks
 * as '?'), its pictures inline at their size (shrunk to fit the page), tabs as spaces, breaks as
 * new lines. No other formatting is kept.
 */
package com.aspose.words;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class PdfWriter {
    private static final String DRAWING = "http://schemas.openxmlformats.org/drawingml/2006/main";
    private static final String WORD_DRAWING = "http://schemas.openxmlformats.org/drawingml/2006/wordprocessingDrawing";
    /**
     * Every page is A4 with these fixed margins, whereas Aspose.Words takes the page size and
     * margins from each section's page setup.
     */
    private static final PDRectangle PAGE = PDRectangle.A4;
    private static final float MARGIN = 56.7f;
    private static final float SIZE = 11f;
    private static final float LEADING = 14.3f;
    private static final float DESCENT = 3.5f;
    private static final float PARAGRAPH_SPACE = 4f;
    private static final Object BREAK = new Object();

    private final Document document;
    private final FontSettings fontSettings;
    private PDDocument pdf;
    private PDFont font;
    private PDPageContentStream content;
    private float y;

    PdfWriter(Document document, FontSettings fontSettings) {
        this.document = document;
        this.fontSettings = fontSettings;
    }

    void write(OutputStream out) throws Exception {
        try (PDDocument target = new PDDocument()) {
            pdf = target;
            Path fontFile = fontSettings == null ? null : fontSettings.findFont();
            // One font serves all text here, whereas Aspose.Words uses the font each run names and
            // substitutes a font only when that one cannot be found.
            font = fontFile == null ? PDType1Font.HELVETICA : PDType0Font.load(pdf, fontFile.toFile());
            newPage();
            // Paragraphs inside tables come out one after another like body paragraphs, with no
            // cells or borders, whereas Aspose.Words lays out and draws the table.
            NodeList paragraphs = document.getBody().getElementsByTagNameNS(Document.W, "p");
            for (int i = 0; i < paragraphs.getLength(); i++) {
                List<Object> items = new ArrayList<>();
                collect(paragraphs.item(i), items);
                layout(items);
                y -= PARAGRAPH_SPACE;
            }
            content.close();
            pdf.save(out);
        }
    }

    /** Texts, pictures and breaks of a paragraph in order, not those of paragraphs nested in it. */
    private void collect(Node node, List<Object> items) throws Exception {
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (!(child instanceof Element)) {
                continue;
            }
            String name = child.getLocalName();
            if (Document.W.equals(child.getNamespaceURI()) && name.equals("t")) {
                items.add(child.getTextContent());
            } else if (Document.W.equals(child.getNamespaceURI()) && name.equals("tab")) {
                items.add("    ");
            } else if (Document.W.equals(child.getNamespaceURI()) && (name.equals("br") || name.equals("cr"))) {
                items.add(BREAK);
            } else if (Document.W.equals(child.getNamespaceURI()) && name.equals("drawing")) {
                Picture picture = picture((Element) child);
                if (picture != null) {
                    items.add(picture);
                }
            } else if (!name.equals("txbxContent") && !name.equals("Fallback") && !name.equals("p")) {
                collect(child, items);
            }
        }
    }

    private Picture picture(Element drawing) throws Exception {
        NodeList blips = drawing.getElementsByTagNameNS(DRAWING, "blip");
        if (blips.getLength() == 0) {
            return null;
        }
        byte[] bytes = document.getRelatedPart(((Element) blips.item(0)).getAttributeNS(Document.R, "embed"));
        BufferedImage image = bytes == null ? null : ImageIO.read(new ByteArrayInputStream(bytes));
        if (image == null) {
            return null;
        }
        float width = image.getWidth() * 0.75f;
        float height = image.getHeight() * 0.75f;
        NodeList extents = drawing.getElementsByTagNameNS(WORD_DRAWING, "extent");
        if (extents.getLength() > 0) {
            width = Long.parseLong(((Element) extents.item(0)).getAttribute("cx")) / 12700f;
            height = Long.parseLong(((Element) extents.item(0)).getAttribute("cy")) / 12700f;
        }
        float scale = Math.min(1f, Math.min((PAGE.getWidth() - 2 * MARGIN) / width, (PAGE.getHeight() - 2 * MARGIN) / height));
        return new Picture(LosslessFactory.createFromImage(pdf, image), width * scale, height * scale);
    }

    private void layout(List<Object> items) throws IOException {
        float right = PAGE.getWidth() - MARGIN;
        List<Object> line = new ArrayList<>();
        float x = MARGIN;
        for (Object item : items) {
            if (item == BREAK) {
                flush(line);
                x = MARGIN;
                continue;
            }
            List<Object> pieces = new ArrayList<>();
            if (item instanceof String) {
                for (String word : ((String) item).split("(?<=\\s)")) {
                    pieces.add(printable(word));
                }
            } else {
                pieces.add(item);
            }
            for (Object piece : pieces) {
                float width = piece instanceof Picture ? ((Picture) piece).width : font.getStringWidth((String) piece) / 1000 * SIZE;
                if (x + width > right && !line.isEmpty()) {
                    flush(line);
                    x = MARGIN;
                }
                line.add(piece);
                x += width;
            }
        }
        flush(line);
    }

    private void flush(List<Object> line) throws IOException {
        float height = LEADING;
        for (Object piece : line) {
            if (piece instanceof Picture) {
                height = Math.max(height, ((Picture) piece).height + DESCENT);
            }
        }
        if (y - height < MARGIN) {
            content.close();
            newPage();
        }
        float baseline = y - height + DESCENT;
        float x = MARGIN;
        for (Object piece : line) {
            if (piece instanceof Picture) {
                Picture picture = (Picture) piece;
                content.drawImage(picture.image, x, baseline, picture.width, picture.height);
                x += picture.width;
            } else {
                content.beginText();
                content.setFont(font, SIZE);
                content.newLineAtOffset(x, baseline);
                content.showText((String) piece);
                content.endText();
                x += font.getStringWidth((String) piece) / 1000 * SIZE;
            }
        }
        y -= height;
        line.clear();
    }

    /** The text with each character the font cannot show replaced by '?'. */
    private String printable(String text) {
        StringBuilder out = new StringBuilder();
        text.codePoints().forEach(c -> {
            String character = Character.isISOControl(c) ? " " : new String(Character.toChars(c));
            try {
                font.encode(character);
                out.append(character);
            } catch (IOException | IllegalArgumentException e) {
                out.append('?');
            }
        });
        return out.toString();
    }

    private void newPage() throws IOException {
        PDPage page = new PDPage(PAGE);
        pdf.addPage(page);
        content = new PDPageContentStream(pdf, page);
        y = PAGE.getHeight() - MARGIN;
    }

    private static final class Picture {
        final PDImageXObject image;
        final float width;
        final float height;

        Picture(PDImageXObject image, float width, float height) {
            this.image = image;
            this.width = width;
            this.height = height;
        }
    }
}
