/*
 * Exercises the printout part as the Spring Boot app wires it. BarcodeService reads barcodes from
 * PDF files, streams and images. PrintoutService fills a DOCX template from XML into PDF or DOCX
 * output and merges stored PDFs, while SystemFileService keeps the files. Test PDFs are built on
 * the fly by pdf(), which draws a Code 128 and a QR image from image() on each page, so the decode
 * results are known in advance. Every generated file goes into the JUnit temp directory.
 */
package io.lsn.spring.app.printout;

import static org.junit.jupiter.api.Assertions.*;

import com.aspose.barcode.BarCodeBuilder;
import com.aspose.barcode.EncodeTypes;
import com.aspose.barcode.BaseEncodeType;
import com.aspose.barcode.barcoderecognition.DecodeType;
import com.aspose.barcode.barcoderecognition.SingleDecodeType;

import io.lsn.spring.app.Application;
import io.lsn.spring.file.SystemFileService;
import io.lsn.spring.file.domain.SystemFile;
import io.lsn.spring.printout.domain.generator.TemplateException;
import io.lsn.spring.printout.service.BarcodeService;
import io.lsn.spring.printout.service.PrintoutService;
import io.lsn.spring.printout.service.PrintoutService.OutputMode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.imageio.ImageIO;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = Application.class)
class PrintoutJobsTest {
    /**
     * XML input for the template, with merge values plus a barcode element. The assertions below
     * expect that element's text back as a QR code in the PDF and as a picture in the DOCX.
     */
    private static final String XML = "<printout><name>Anna Nowak</name><number>FV/2026/12/17</number><date>2026-12-17</date>"
            + "<barcode name=\"code\" type=\"QR\" width=\"100\" height=\"100\">FV/2026/12/17</barcode></printout>";

    @Autowired
    BarcodeService barcodes;
    @Autowired
    PrintoutService printouts;
    @Autowired
    SystemFileService files;
    @TempDir
    Path dir;

    @Test
    void barcodesAreReadPerPageAndComparedAcrossPages() throws Exception {
        File same = pdf("same.pdf", "ORDER-1", "ORDER-1");
        Map<SingleDecodeType, List<String>> expected = Map.of(DecodeType.CODE_128, List.of("ORDER-1"), DecodeType.QR, List.of("qr:ORDER-1"));
        // read gives one map per page, keyed by decode type, listing the texts found on that page;
        // two identical pages therefore give two equal maps.
        assertEquals(List.of(expected, expected), barcodes.read(same));
        // The stream overload must give the same per-page result as the File overload for the same
        // bytes.
        assertEquals(List.of(expected, expected), barcodes.read(new ByteArrayInputStream(Files.readAllBytes(same.toPath()))));
        assertTrue(barcodes.checkIfBarcodesAreTheSameOnEachPage(same));
        // Pages whose codes differ make the cross-page comparison fail.
        assertFalse(barcodes.checkIfBarcodesAreTheSameOnEachPage(pdf("other.pdf", "ORDER-1", "ORDER-2")));

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image(EncodeTypes.CODE_128, "PNG-7"), "png", png);
        // A single PNG is read as one page, so the list holds one map with only the Code 128
        // entry.
        assertEquals(List.of(Map.of(DecodeType.CODE_128, List.of("PNG-7"))), barcodes.read(new ByteArrayInputStream(png.toByteArray())));
    }

    @Test
    void templateIsFilledFromXmlAsPdfAndDocx() throws Exception {
        // PDF output: each merged value must appear as extracted text next to its label.
        byte[] pdf = printouts.create("confirmation.docx", XML, OutputMode.PDF);
        try (PDDocument document = PDDocument.load(pdf)) {
            String text = new PDFTextStripper().getText(document);
            assertTrue(text.contains("Name: Anna Nowak") && text.contains("Number: FV/2026/12/17") && text.contains("Date: 2026-12-17"), text);
        }
        File file = dir.resolve("filled.pdf").toFile();
        Files.write(file.toPath(), pdf);
        // The filled PDF holds only the QR drawn from the barcode element, so reading it gives one
        // page with one QR entry carrying the element's text.
        assertEquals(List.of(Map.of(DecodeType.QR, List.of("FV/2026/12/17"))), barcodes.read(file));

        String body = null;
        boolean picture = false;
        // DOCX output is a ZIP. Walk its entries, keep the main body XML and note whether any
        // media entry decodes as an image.
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(printouts.create("confirmation.docx", XML, OutputMode.DOCX)))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                // On a ZipInputStream, readAllBytes stops at the end of the current entry, so
                // bytes belongs to entry alone.
                byte[] bytes = zip.readAllBytes();
                body = entry.getName().equals("word/document.xml") ? new String(bytes, StandardCharsets.UTF_8) : body;
                picture |= entry.getName().startsWith("word/media/") && ImageIO.read(new ByteArrayInputStream(bytes)) != null;
            }
        }
        // Values appear as run text between tags and no MERGEFIELD codes remain, so the fields
        // were replaced by plain text.
        assertTrue(body.contains(">Anna Nowak<") && body.contains(">FV/2026/12/17<") && !body.contains("MERGEFIELD"), body);
        assertTrue(picture);

        // An unknown template name ends in TemplateException, not in empty output.
        assertThrows(TemplateException.class, () -> printouts.create("missing.docx", XML, OutputMode.PDF));
    }

    @Test
    void storedPdfsAreMergedIntoOneStoredPdf() throws Exception {
        // A validity end one day ahead keeps the stored files valid for the whole test.
        LocalDateTime validTo = LocalDateTime.now().plusDays(1);
        SystemFile one = files.storeInFileRepository(pdf("one.pdf", "A", "B"), "one", "pdf", validTo);
        SystemFile two = files.storeInFileRepository(pdf("two.pdf", "C"), "two", "pdf", validTo);

        // Merging 2 pages and 1 page must give 3 pages, stored under the given name and findable
        // by its hash.
        SystemFile merged = printouts.mergeSystemFiles(List.of(one, two), "merged", validTo);

        assertEquals("merged", files.getFileByHash(merged.getHash()).getFilename());
        try (PDDocument document = PDDocument.load(new File(merged.getAbsoluteFileLocation()))) {
            assertEquals(3, document.getNumberOfPages());
        }
    }

    /** A PDF with one page a code: Code 128 of the code and a QR code of "qr:" and the code. */
    private File pdf(String name, String... codes) throws Exception {
        File file = dir.resolve(name).toFile();
        try (PDDocument document = new PDDocument()) {
            for (String code : codes) {
                // One A5 page per code, so page order follows argument order.
                PDPage page = new PDPage(PDRectangle.A5);
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    // Code 128 at y=450 and QR at y=80, measured from the page's bottom edge, so
                    // each page carries both codes and the texts can be told apart by type.
                    content.drawImage(LosslessFactory.createFromImage(document, image(EncodeTypes.CODE_128, code)), 20, 450);
                    content.drawImage(LosslessFactory.createFromImage(document, image(EncodeTypes.QR, "qr:" + code)), 20, 80);
                }
            }
            // Saved inside the try, so the document is written before it is closed.
            document.save(file);
        }
        return file;
    }

    /**
     * Renders text as a barcode image of the given type with the builder's default size and
     * settings.
     */
    private static java.awt.image.BufferedImage image(BaseEncodeType type, String text) {
        BarCodeBuilder builder = new BarCodeBuilder();
        builder.setEncodeType(type);
        builder.setCodeText(text);
        return builder.getBarCodeImage();
    }
}
