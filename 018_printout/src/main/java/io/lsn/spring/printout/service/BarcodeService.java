/*
 * Spring service that reads barcodes from documents and checks whether every page carries the same
 * barcode, handing all scanning to BarcodeSearcher. Each public method builds a new searcher per
 * call, so no scan state is shared between calls. The searcher is configured either from the
 * injected BarcodesProperties or from a CustomizableProperties assembled from the caller's
 * optional settings. File inputs go straight to the searcher. Stream inputs for reading are first
 * loaded into memory and checked by their magic bytes, so the searcher is told whether the content
 * is an image, a PDF or unknown.
 */
package io.lsn.spring.printout.service;

import com.aspose.barcode.barcoderecognition.SingleDecodeType;
import com.j256.simplemagic.ContentInfo;
import com.j256.simplemagic.ContentInfoUtil;
import com.j256.simplemagic.ContentType;

import io.lsn.spring.printout.configuration.BarcodesProperties;
import io.lsn.spring.printout.configuration.CustomizableProperties;
import io.lsn.spring.printout.domain.reader.AreaTypes;
import io.lsn.spring.printout.domain.reader.BarcodeSearcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.pdfbox.io.IOUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BarcodeService {
    private static final Logger logger = Logger.getLogger(BarcodeService.class);

    /**
     * Injected configuration used only by the overloads without custom settings; the custom
     * overloads ignore it.
     */
    private BarcodesProperties properties;

    @Autowired
    public BarcodeService(BarcodesProperties properties) {
        this.properties = properties;
    }

    /**
     * The searcher's result is returned unchanged: a list of maps from decode type to the decoded
     * strings.
     */
    public List<Map<SingleDecodeType, List<String>>> read(final File file) throws IOException {
        BarcodeSearcher finder = new BarcodeSearcher(properties);
        return finder.search(file);
    }

    /**
     * The whole stream is read into a byte array before scanning, so the caller's stream is
     * consumed and large inputs are held fully in memory.
     */
    public List<Map<SingleDecodeType, List<String>>> read(final InputStream inputStream) throws Exception {
        BarcodeSearcher finder = new BarcodeSearcher(properties);
        return determineInputType(inputStream, finder);
    }

    /**
     * Any null option keeps the default of CustomizableProperties rather than falling back to the
     * injected properties.
     */
    public List<Map<SingleDecodeType, List<String>>> read(final File file, final AreaTypes area,
                                                          final Boolean inversion, final Boolean complexBackground, final Boolean performance,
                                                          final SingleDecodeType... decodeTypes) throws IOException {

        BarcodeSearcher finder = getCustomBarcodeSearcher(area, inversion, complexBackground, performance, decodeTypes);
        return finder.search(file);
    }

    public List<Map<SingleDecodeType, List<String>>> read(final InputStream inputStream,
                                                          final AreaTypes area, final Boolean inversion, final Boolean complexBackground,
                                                          final Boolean performance, final SingleDecodeType... decodeTypes) throws Exception {

        BarcodeSearcher finder = getCustomBarcodeSearcher(area, inversion, complexBackground, performance, decodeTypes);
        return determineInputType(inputStream, finder);
    }

    public Boolean checkIfBarcodesAreTheSameOnEachPage(final File file) throws IOException {
        BarcodeSearcher finder = new BarcodeSearcher(properties);
        return finder.checkIfBarcodeIsTheSameOnEachPage(file);
    }

    /**
     * Unlike read(InputStream), the stream goes to the searcher as is, without content-type
     * detection.
     */
    public Boolean checkIfBarcodesAreTheSameOnEachPage(final InputStream inputStream) throws IOException {
        BarcodeSearcher finder = new BarcodeSearcher(properties);
        return finder.checkIfBarcodeIsTheSameOnEachPage(inputStream);
    }

    public Boolean checkIfBarcodesAreTheSameOnEachPage(final InputStream inputStream,
                                                       final AreaTypes area, final Boolean inversion, final Boolean complexBackground,
                                                       final Boolean performance, final SingleDecodeType... decodeTypes) throws IOException {

        BarcodeSearcher finder = getCustomBarcodeSearcher(area, inversion, complexBackground, performance, decodeTypes);
        return finder.checkIfBarcodeIsTheSameOnEachPage(inputStream);
    }

    public Boolean checkIfBarcodesAreTheSameOnEachPage(final File file,
                                                       final AreaTypes area, final Boolean inversion, final Boolean complexBackground,
                                                       final Boolean performance, final SingleDecodeType... decodeTypes) throws IOException {

        BarcodeSearcher finder = getCustomBarcodeSearcher(area, inversion, complexBackground, performance, decodeTypes);
        return finder.checkIfBarcodeIsTheSameOnEachPage(file);
    }

    /**
     * The local variable properties shadows the field, so the injected configuration never reaches
     * a custom searcher.
     */
    private BarcodeSearcher getCustomBarcodeSearcher(final AreaTypes area, final Boolean inversion,
                                                     final Boolean complexBackground, final Boolean performance, final SingleDecodeType[] decodeTypes) {
        CustomizableProperties properties = new CustomizableProperties();

        // Java varargs produce an empty array, not null, when a caller lists no decode types, so
        // setType still runs with zero types in that case; null arrives only when a null array is
        // passed explicitly.
        if (decodeTypes != null) {
            properties.setType(decodeTypes);
        }

        if (area != null) {
            properties.setRegion(area);
        }

        if (inversion != null) {
            properties.setInversion(inversion);
        }

        if (complexBackground != null) {
            properties.setComplexBackground(complexBackground);
        }

        if (performance != null) {
            properties.setMaxPerformance(performance);
        }

        return new BarcodeSearcher(properties);
    }

    /**
     * The content type is detected from the leading bytes with simplemagic; a null match or an
     * unlisted type such as GIF falls through to the last call.
     */
    private List<Map<SingleDecodeType, List<String>>> determineInputType(InputStream inputStream, BarcodeSearcher finder) throws Exception {
        ContentInfoUtil util = new ContentInfoUtil();
        byte[] bytes = IOUtils.toByteArray(inputStream);
        ContentInfo contentInfo = util.findMatch(bytes);

        // PNG, TIFF and JPEG pass false as the flag and PDF passes true; for example, bytes that
        // start with the PDF signature skip this branch and take the next one.
        if (contentInfo != null && Arrays.asList(ContentType.PNG, ContentType.TIFF, ContentType.JPEG).contains(contentInfo.getContentType())) {
            return finder.search(bytes, false);
        } else if (contentInfo != null && ContentType.PDF.equals(contentInfo.getContentType())) {
            return finder.search(bytes, true);
        }
        // Unrecognised content passes null, leaving the searcher to decide how to handle it.
        return finder.search(bytes, null);
    }
}
