/*
 * Spring service, created only when the printout configuration condition is met, that renders
 * templates filled with XML data into PDF or DOCX bytes and merges stored PDF files into one newly
 * stored file. Rendering uses a fresh TemplateGenerator per call, which is compiled first and then
 * asked for the requested format. Merging adds the files found on disk to PDFBox's merger and
 * writes the result to a temporary file. It then hands that file to SystemFileService for storage
 * and deletes the temporary copy.
 */
package io.lsn.spring.printout.service;

import io.lsn.spring.file.SystemFileService;
import io.lsn.spring.file.domain.SystemFile;
import io.lsn.spring.printout.configuration.PrintoutProperties;
import io.lsn.spring.printout.domain.generator.TemplateException;
import io.lsn.spring.printout.domain.generator.TemplateGenerator;
import io.lsn.spring.utilities.configuration.condition.ConditionalOnConfiguration;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.pdfbox.io.MemoryUsageSetting;
import org.apache.pdfbox.multipdf.PDFMergerUtility;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@ConditionalOnConfiguration(name = "io.lsn.spring.printout", type = ConditionalOnConfiguration.Type.SERVICE)
public class PrintoutService {
    private static final Logger logger = Logger.getLogger(PrintoutService.class);

    /**
     * Output format requested from create; only PDF and DOCX produce content.
     */
    public enum OutputMode {
        PDF, DOCX, ZIP
    }

    private PrintoutProperties printoutProperties;
    private SystemFileService systemFileService;

    @Autowired
    public PrintoutService(PrintoutProperties printoutProperties, SystemFileService systemFileService) {
        this.printoutProperties = printoutProperties;
        this.systemFileService = systemFileService;
    }

    /**
     * A null string yields a null stream, which is passed on unchanged; otherwise the text is
     * encoded as UTF-8 bytes.
     */
    public byte[] create(String templatePath, String xml, OutputMode outputMode) throws TemplateException {
        InputStream xmlInputStream = null;
        if (xml != null) {
            xmlInputStream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        }
        return create(templatePath, xmlInputStream, outputMode);
    }

    public byte[] create(String templatePath, InputStream xml, OutputMode outputMode) throws TemplateException {
        // The template is compiled before the output mode is looked at, so compilation runs for
        // every mode.
        TemplateGenerator tg = new TemplateGenerator(printoutProperties);
        tg.compile(templatePath, xml);

        // A null outputMode makes this switch throw a NullPointerException.
        switch (outputMode) {
            case PDF:
                return tg.pdf();
            case DOCX:
                return tg.docx();
            case ZIP:
                return new byte[0];
            default:
                return new byte[0];
        }
    }

    /**
     * Merges the files in fileList into a single PDF file.
     *
     * @param fileList                 files to merge
     * @param filenameWithoutExtension filename without extension
     * @param validTo                  valid to date
     * @return the final system file
     */
    public SystemFile mergeSystemFiles(final List<SystemFile> fileList, final String filenameWithoutExtension, final LocalDateTime validTo) {
        File temp = null;
        try {
            // The temporary file is created before the loop so that the catch block can delete it
            // if anything later fails.
            temp = File.createTempFile("merge", ".tmp");
            PDFMergerUtility ut = new PDFMergerUtility();

            // Null entries are logged and skipped; entries whose path does not exist on disk are
            // skipped without any log line.
            for (SystemFile file : fileList) {
                if (file == null) {
                    logger.error("ERROR: attachment is null! ");
                } else {
                    logger.info("attaching: " + file.getAbsoluteFileLocation());
                    File attachmentFile = new File(file.getAbsoluteFileLocation());
                    if (attachmentFile.exists()) {
                        ut.addSource(attachmentFile.getAbsoluteFile());
                    }
                }
            }

            ut.setDestinationFileName(temp.getAbsolutePath());
            // The merge is buffered in heap memory only, so large inputs raise memory use instead
            // of spilling to scratch files.
            ut.mergeDocuments(MemoryUsageSetting.setupMainMemoryOnly());

            // The temp file must still exist here; it is deleted only after the repository has
            // stored it.
            SystemFile systemFile = systemFileService.storeInFileRepository(temp, filenameWithoutExtension, "pdf", validTo);

            boolean res = temp.delete();
            if (!res) {
                logger.error("unable to delete temp file");
            }

            return systemFile;
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            if (temp != null && !temp.delete()) {
                logger.error("unable to delete temp file");
            }
            return null;
        }
    }
}
