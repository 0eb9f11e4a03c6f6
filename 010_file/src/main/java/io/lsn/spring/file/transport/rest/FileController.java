/*
 * Exposes two secured REST endpoints over SystemFileService: a multipart upload that stores the
 * file and returns its record, and a lookup by stored hash that issues a download token valid for
 * ten seconds. Responses are serialized through the Public JSON view, so only the fields marked
 * for that view are sent.
 */
package io.lsn.spring.file.transport.rest;

import com.fasterxml.jackson.annotation.JsonView;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.file.SystemFileService;
import io.lsn.spring.file.domain.SystemFile;
import io.lsn.spring.file.domain.SystemFileToken;
import io.lsn.spring.file.helper.FileHelper;
import io.lsn.spring.utilities.configuration.condition.ConditionalOnConfiguration;
import io.lsn.spring.utilities.json.views.JsonViews;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
@ConditionalOnConfiguration(name = "io.lsn.spring.file",
        type = ConditionalOnConfiguration.Type.ENDPOINT)
public class FileController {
    protected final Logger logger = LoggerFactory.getLogger(FileController.class);
    private final SystemFileService systemFileService;

    @Autowired
    public FileController(SystemFileService systemFileService) {
        this.systemFileService = systemFileService;
    }

    @PostMapping(value = "/api/secured/file", consumes = {"multipart/form-data"})
    @JsonView(JsonViews.Public.class)
    public ResponseEntity uploadFile(@RequestParam("file") MultipartFile file) throws IOException, NoSuchAlgorithmException {
        // FileHelper splits the original name into base name and extension, and only the extension
        // reaches the disk path. validTo is set to the upload moment itself.
        SystemFile systemFile = systemFileService.storeInFileRepository(
                file.getBytes(),
                FileHelper.getFilenameWithoutExtension(file.getOriginalFilename()),
                FileHelper.getFilenameExtension(file.getOriginalFilename()),
                LocalDateTime.now());
        return new ResponseEntity<>(systemFile, HttpStatus.OK);
    }

    /**
     * The regex lets the path variable keep the dot, so a stored name such as "abc.pdf" arrives
     * whole instead of losing its extension.
     */
    @GetMapping("/api/secured/file/{hash:.+}")
    @JsonView(JsonViews.Public.class)
    public ResponseEntity generateFileToken(@PathVariable String hash) {
        SystemFile systemFile = systemFileService.getFileByHash(hash);
        // An unknown hash, or a JSON read failure that yields null, gets a 404 before any token is
        // created.
        if (systemFile == null) {
            return new ResponseEntity<>(null, HttpStatus.NOT_FOUND);
        }
        try {
            SystemFileToken token = systemFileService.generateToken(systemFile,
                    10L, ChronoUnit.SECONDS);
            return new ResponseEntity<>(token, HttpStatus.OK);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return new ResponseEntity<>(null, HttpStatus.BAD_REQUEST);
        }
    }
}
