/*
 * Finds barcodes in a PDF or image and returns one map per page, keyed by barcode type, holding
 * the distinct texts found. PDFs are rendered page by page with PDFBox, and each rendered image is
 * handed to SearchSetup. SearchSetup is configured from whichever properties object the
 * constructor received. The class can also report whether every page of a PDF yields the same
 * barcode map.
 */
package io.lsn.spring.printout.domain.reader;

import com.aspose.barcode.barcoderecognition.SingleDecodeType;

import io.lsn.spring.printout.configuration.BarcodesProperties;
import io.lsn.spring.printout.configuration.CustomizableProperties;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.ImageType;
import org.apache.pdfbox.rendering.PDFRenderer;

public class BarcodeSearcher {
    /**
     * Only one of the two property holders is set, depending on the constructor used;
     * getBarCodeMap checks barcodesProperties first and uses the other only when it is null.
     */
    private BarcodesProperties barcodesProperties;
    private CustomizableProperties customizableProperties;

    public BarcodeSearcher(BarcodesProperties properties) {
        this.barcodesProperties = properties;
    }

    public BarcodeSearcher(CustomizableProperties customizableProperties) {
        this.customizableProperties = customizableProperties;
    }

    /**
     * Returns one map per PDF page in page order, or a one-element list for any other file. The
     * type test is a case-insensitive suffix check on the file name, so "report.PDF" is treated as
     * a PDF.
     */
    public List<Map<SingleDecodeType, List<String>>> search(File file) throws IOException {
        List<Map<SingleDecodeType, List<String>>> resultList = new ArrayList<>();
        if (file.getName().toLowerCase().endsWith("pdf")) {
            PDDocument document = PDDocument.load(file);
            try {
                PDFRenderer pdfRenderer = new PDFRenderer(document);
                // Lets PDFBox downsample large embedded images while rendering, trading image
                // detail for memory and speed.
                pdfRenderer.setSubsamplingAllowed(true);
                for (int page = 0; page < document.getNumberOfPages(); ++page) {
                    // 300 DPI gives the reader enough pixels for small or dense codes; a page 8.5
                    // inches wide becomes 2550 pixels.
                    BufferedImage bim = pdfRenderer.renderImageWithDPI(page, 300, ImageType.RGB);
                    Map<SingleDecodeType, List<String>> temporaryResult = getBarCodeMap(bim);
                    resultList.add(temporaryResult);
                }
            } finally {
                document.close();
            }
            return resultList;
        } else {
            resultList.add(getBarCodeMap(ImageIO.read(file)));
            return resultList;
        }
    }

    /**
     * A false isPdf means the bytes are first tried as an image; if that yields nothing they are
     * parsed as a PDF anyway, just as with true. Passing null throws before any decoding.
     */
    public List<Map<SingleDecodeType, List<String>>> search(byte[] byteArray, Boolean isPdf) throws Exception {
        List<Map<SingleDecodeType, List<String>>> resultList = new ArrayList<>();
        if (isPdf == null) {
            throw new Exception("Invalid file format");
        }
        if (!isPdf) {
            InputStream stream = new ByteArrayInputStream(byteArray);
            BufferedImage bim = ImageIO.read(stream);
            // ImageIO.read returns null for bytes that no installed reader recognises, which
            // leaves the list empty and sends control to the PDF path below.
            if (bim != null) {
                resultList.add(getBarCodeMap(bim));
            }
        }
        if (!resultList.isEmpty()) {
            return resultList;
        }

        try {
            PDDocument document = PDDocument.load(byteArray);
            try {
                PDFRenderer pdfRenderer = new PDFRenderer(document);
                pdfRenderer.setSubsamplingAllowed(true);
                for (int page = 0; page < document.getNumberOfPages(); ++page) {
                    // Renders at scale 1, one pixel per PDF point, which is coarser than the 300
                    // DPI used by the file-based methods; a 612-point-wide page becomes 612
                    // pixels.
                    BufferedImage bim = pdfRenderer.renderImage(page, 1, ImageType.RGB);
                    Map<SingleDecodeType, List<String>> temporaryResult = getBarCodeMap(bim);
                    resultList.add(temporaryResult);
                }
            } finally {
                document.close();
            }
        } catch (Exception ex) {
            System.out.println(ex);
        }
        return resultList;
    }

    /**
     * Loads the PDF and hands ownership to CompareBarCodes, which closes it.
     */
    public Boolean checkIfBarcodeIsTheSameOnEachPage(File file) throws IOException {
        return CompareBarCodes(PDDocument.load(file));
    }

    public Boolean checkIfBarcodeIsTheSameOnEachPage(InputStream inputStream) throws IOException {
        return CompareBarCodes(PDDocument.load(inputStream));
    }

    /**
     * Each page's map must equal one already collected, so by induction every page matches the
     * first. Pages with {QR=[A]}, {QR=[A]}, {QR=[B]} return false at the third page, and no later
     * page is rendered. Zero or one page returns true. Equality is map equality, so the text lists
     * must also match in order.
     */
    private Boolean CompareBarCodes(PDDocument document) throws IOException {
        try {
            List<Map<SingleDecodeType, List<String>>> resultList = new ArrayList<>();
            PDFRenderer pdfRenderer = new PDFRenderer(document);
            pdfRenderer.setSubsamplingAllowed(true);
            for (int page = 0; page < document.getNumberOfPages(); ++page) {
                BufferedImage bim = pdfRenderer.renderImageWithDPI(page, 300, ImageType.RGB);
                Map<SingleDecodeType, List<String>> temporaryResult = getBarCodeMap(bim);
                if (!resultList.isEmpty()) {
                    if (!resultList.contains(temporaryResult)) {
                        return false;
                    }
                }
                resultList.add(temporaryResult);
            }
            return true;
        } finally {
            // Runs on the early false return too, so a loaded document is closed on every exit.
            document.close();
        }
    }


    /**
     * A new SearchSetup is made per image, so no reader state carries over between pages. Returns
     * null when neither properties object was supplied.
     */
    private Map<SingleDecodeType, List<String>> getBarCodeMap(BufferedImage bim) throws IOException {
        SearchSetup searchSetup = new SearchSetup();
        if (barcodesProperties != null) {
            return searchSetup.getBarCodeMap(bim,
                    barcodesProperties.getMaxPerformance(),
                    barcodesProperties.getManualHintsEnabled(),
                    barcodesProperties.getInversion(),
                    barcodesProperties.getComplexBackground(),
                    barcodesProperties.getRegion(),
                    barcodesProperties.getType()
            );
        } else if (customizableProperties != null) {
            return searchSetup.getBarCodeMap(bim,
                    customizableProperties.getMaxPerformance(),
                    customizableProperties.getManualHintsEnabled(),
                    customizableProperties.getInversion(),
                    customizableProperties.getComplexBackground(),
                    customizableProperties.getRegion(),
                    customizableProperties.getType()
            );
        }
        return null;
    }
}
