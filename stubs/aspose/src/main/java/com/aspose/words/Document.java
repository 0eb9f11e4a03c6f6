/*
 * Stand-in for Aspose.Words' com.aspose.words.Document (not served), a plain document engine: it
 * reads a .docx (its word/document.xml, relationships and media), fills its fields through the
 * MailMerge, and saves it as DOCX (the merged document, images added under word/media) or as a
 * plain PDF of the merged text and images (PdfWriter).
 */
package com.aspose.words;

import java.awt.image.RenderedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Document {
    static final String W = "http://schemas.openxmlformats.org/wordprocessingml/2006/main";
    static final String R = "http://schemas.openxmlformats.org/officeDocument/2006/relationships";
    private static final String PACKAGE_RELS = "http://schemas.openxmlformats.org/package/2006/relationships";
    private static final String CONTENT_TYPES = "http://schemas.openxmlformats.org/package/2006/content-types";
    private static final String IMAGE_REL = "http://schemas.openxmlformats.org/officeDocument/2006/relationships/image";
    private static final String BODY = "word/document.xml";
    private static final String RELS = "word/_rels/document.xml.rels";
    private static final String TYPES = "[Content_Types].xml";

    private final Map<String, byte[]> parts = new LinkedHashMap<>();
    private final org.w3c.dom.Document body;
    private org.w3c.dom.Document rels;
    private org.w3c.dom.Document types;
    private final FieldOptions fieldOptions = new FieldOptions();
    private final MailMerge mailMerge = new MailMerge(this);
    private FontSettings fontSettings;

    /**
     * Only a DOCX zip is read, and a stream without word/document.xml throws. Aspose.Words also
     * loads DOC, RTF, ODT and other formats from a stream by detecting them.
     */
    public Document(InputStream stream) throws Exception {
        try (ZipInputStream zip = new ZipInputStream(stream)) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                if (!entry.isDirectory()) {
                    parts.put(entry.getName(), zip.readAllBytes());
                }
            }
        }
        if (!parts.containsKey(BODY)) {
            throw new IllegalArgumentException("not a DOCX document: no " + BODY);
        }
        body = parse(parts.get(BODY));
    }

    public MailMerge getMailMerge() {
        return mailMerge;
    }

    public FieldOptions getFieldOptions() {
        return fieldOptions;
    }

    public void setFontSettings(FontSettings fontSettings) {
        this.fontSettings = fontSettings;
    }

    /**
     * Only PDF and DOCX are written, and any other save format throws IllegalArgumentException.
     * Aspose.Words also saves to many other formats, such as DOC, RTF and HTML.
     */
    public void save(OutputStream stream, int saveFormat) throws Exception {
        if (saveFormat == SaveFormat.PDF) {
            new PdfWriter(this, fontSettings).write(stream);
        } else if (saveFormat == SaveFormat.DOCX) {
            writeDocx(stream);
        } else {
            throw new IllegalArgumentException("save format " + saveFormat + " is not supported");
        }
    }

    org.w3c.dom.Document getBody() {
        return body;
    }

    /** Adds a PNG to the package and gives the relationship id that points at it. */
    String addImage(byte[] png) throws Exception {
        if (rels == null) {
            rels = parts.containsKey(RELS) ? parse(parts.get(RELS))
                    : parse(("<Relationships xmlns=\"" + PACKAGE_RELS + "\"/>").getBytes(StandardCharsets.UTF_8));
        }
        NodeList existing = rels.getElementsByTagNameNS(PACKAGE_RELS, "Relationship");
        int n = existing.getLength() + 1;
        while (hasRelationship("rIdMerged" + n)) {
            n++;
        }
        String id = "rIdMerged" + n;
        String target = "media/merged" + n + ".png";
        Element relationship = rels.createElementNS(PACKAGE_RELS, "Relationship");
        relationship.setAttribute("Id", id);
        relationship.setAttribute("Type", IMAGE_REL);
        relationship.setAttribute("Target", target);
        rels.getDocumentElement().appendChild(relationship);
        parts.put("word/" + target, png);

        if (types == null) {
            types = parse(parts.get(TYPES));
        }
        boolean pngType = false;
        NodeList defaults = types.getElementsByTagNameNS(CONTENT_TYPES, "Default");
        for (int i = 0; i < defaults.getLength(); i++) {
            pngType |= "png".equalsIgnoreCase(((Element) defaults.item(i)).getAttribute("Extension"));
        }
        if (!pngType) {
            Element type = types.createElementNS(CONTENT_TYPES, "Default");
            type.setAttribute("Extension", "png");
            type.setAttribute("ContentType", "image/png");
            types.getDocumentElement().insertBefore(type, types.getDocumentElement().getFirstChild());
        }
        return id;
    }

    /** The bytes of the part a relationship of the document points at, or null. */
    byte[] getRelatedPart(String id) throws Exception {
        org.w3c.dom.Document relations = rels != null ? rels : parts.containsKey(RELS) ? parse(parts.get(RELS)) : null;
        if (relations == null) {
            return null;
        }
        NodeList list = relations.getElementsByTagNameNS(PACKAGE_RELS, "Relationship");
        for (int i = 0; i < list.getLength(); i++) {
            Element relationship = (Element) list.item(i);
            if (id.equals(relationship.getAttribute("Id"))) {
                String target = relationship.getAttribute("Target");
                return parts.get(target.startsWith("/") ? target.substring(1) : "word/" + target);
            }
        }
        return null;
    }

    private boolean hasRelationship(String id) {
        NodeList list = rels.getElementsByTagNameNS(PACKAGE_RELS, "Relationship");
        for (int i = 0; i < list.getLength(); i++) {
            if (id.equals(((Element) list.item(i)).getAttribute("Id"))) {
                return true;
            }
        }
        return false;
    }

    private void writeDocx(OutputStream stream) throws Exception {
        Map<String, byte[]> out = new LinkedHashMap<>(parts);
        out.put(BODY, serialize(body));
        if (rels != null) {
            out.put(RELS, serialize(rels));
        }
        if (types != null) {
            out.put(TYPES, serialize(types));
        }
        ZipOutputStream zip = new ZipOutputStream(stream);
        for (Map.Entry<String, byte[]> part : out.entrySet()) {
            zip.putNextEntry(new ZipEntry(part.getKey()));
            zip.write(part.getValue());
            zip.closeEntry();
        }
        zip.finish();
    }

    static org.w3c.dom.Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        factory.setExpandEntityReferences(false);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    private static byte[] serialize(org.w3c.dom.Document document) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        transformer.setOutputProperty(OutputKeys.STANDALONE, "yes");
        transformer.transform(new DOMSource(document), new StreamResult(out));
        return out.toByteArray();
    }

    static byte[] toPng(RenderedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
