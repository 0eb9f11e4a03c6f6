/*
 * Stores uploaded bytes under a per-day folder of the configured base location, records them
 * through the mapper, and looks the records up again by hash or by download token. Reads go
 * through either the JSON or the Regular mapper methods, depending on the read mode in the file
 * properties, which is read again at each call. Tokens are created with an optional expiry and, in
 * JSON mode, deleted once redeemed. The zip helpers pack existing stored files into a temporary
 * archive, store that archive as a new record with its own expiry, and then delete the temporary
 * file.
 */
package io.lsn.spring.file;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.file.configuration.DaoProperties;
import io.lsn.spring.file.configuration.FileProperties;
import io.lsn.spring.file.domain.SystemFile;
import io.lsn.spring.file.domain.SystemFileToken;
import io.lsn.spring.utilities.configuration.condition.ConditionalOnConfiguration;
import io.lsn.spring.utilities.hash.Hash;
import io.lsn.spring.utilities.json.mapper.JsonMapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.temporal.TemporalUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.servlet.http.HttpServletResponse;
import javax.xml.bind.DatatypeConverter;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.ZipParameters;
import net.lingala.zip4j.model.enums.EncryptionMethod;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.FileCopyUtils;
import org.zeroturnaround.zip.FileSource;
import org.zeroturnaround.zip.ZipUtil;

@Service
@ConditionalOnConfiguration(name = "io.lsn.spring.file",
        type = ConditionalOnConfiguration.Type.SERVICE)
public class SystemFileService {
    private final Logger logger = LoggerFactory.getLogger(SystemFileService.class);
    private SystemFileDaoInterface mapper;

    private FileProperties fileProperties;

    @Autowired
    public SystemFileService(SystemFileDaoInterface mapper,
                             FileProperties fileProperties) {
        this.mapper = mapper;
        this.fileProperties = fileProperties;
    }

    /**
     * Writes the bytes to <base>/<yyyyMMdd>/<hash>.<extension>, then builds and saves the record
     * describing it; the returned object is the same instance passed to save.
     */
    public SystemFile storeInFileRepository(byte[] bytes,
                                            String filename,
                                            String fileExtension,
                                            LocalDateTime validTo) throws IOException, NoSuchAlgorithmException {
        Date d = new Date();
        // A new SimpleDateFormat per call avoids sharing the non-thread-safe formatter between
        // requests; the folder name follows the server's default time zone.
        DateFormat f = new SimpleDateFormat("yyyyMMdd");
        String baseLocation = fileProperties.getBaseLocation();
        String folder = f.format(d);
        // The stored name is a hash of a random UUID, so the caller's filename never reaches the
        // disk path; only the extension does.
        String hashName = Hash.md5(UUID.randomUUID().toString()).concat(".").concat(fileExtension);
        File file = new File(baseLocation.concat("/").concat(folder).concat("/").concat(hashName));
        File folderDirectory = new File(baseLocation.concat("/").concat(folder));
        // The extension is the only caller text in the path, so a value such as "x/../../etc"
        // would resolve outside the day folder; comparing canonical paths rejects any such value
        // before anything is written.
        if (!file.getCanonicalFile().toPath().startsWith(folderDirectory.getCanonicalFile().toPath())) {
            throw new IOException("invalid file extension: " + fileExtension);
        }

        // mkdirs creates the day folder on the first upload of each day; its result is ignored, so
        // a failure surfaces as an exception from the stream below.
        file.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(file.getAbsolutePath())) {
            fos.write(bytes);
        }

        SystemFile systemFile = new SystemFile();
        systemFile.setExtension(fileExtension);
        systemFile.setFilename(filename);
        // Path holds only the day folder name, while the absolute location keeps the full file
        // path used later for serving, zipping and deletion.
        systemFile.setPath(folder);
        systemFile.setHash(hashName);
        systemFile.setAbsoluteFileLocation(file.getAbsolutePath());
        systemFile.setSize(file.length());
        // The checksum is the lowercase hex MD5 of the content, 32 characters for the 16-byte
        // digest, and does not depend on the random stored name.
        systemFile.setCrc(DatatypeConverter
                .printHexBinary(MessageDigest.getInstance("MD5").digest(bytes)).toLowerCase());
        systemFile.setValidTo(validTo);

        mapper.save(systemFile);

        return systemFile;
    }

    /**
     * Reads the whole file into memory and delegates; the given file itself is left in place for
     * the caller to delete.
     */
    public SystemFile storeInFileRepository(File tempFile,
                                            String filename,
                                            String fileExtension,
                                            LocalDateTime validTo) throws IOException, NoSuchAlgorithmException {
        return storeInFileRepository(Files
                .readAllBytes(tempFile.toPath()), filename, fileExtension, validTo);
    }

    public List<SystemFile> getFiles(List<String> hashList) {
        // valueOf throws IllegalArgumentException when the configured mode names no constant; a
        // constant the switch does not handle falls through to the empty list.
        switch (DaoProperties.ReadMode.valueOf(fileProperties.getDao().getReadMode())) {
            case REGULAR:
                return getFilesRegular(hashList);
            case JSON:
                return getFilesJson(hashList);
        }
        return new ArrayList<>();
    }

    /**
     * Returns null, not an empty list, when the JSON cannot be mapped; callers below check for
     * null.
     */
    private List<SystemFile> getFilesJson(List<String> hashList) {
        String listJson = mapper.getList(hashList);
        try {
            return JsonMapper.getInstance().mapDbList(listJson, SystemFile[].class);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        return null;
    }

    private List<SystemFile> getFilesRegular(List<String> hashList) {
        return mapper.getListRegular(hashList);
    }

    /**
     * Only the hash of each input object is used; the other fields are ignored and reloaded from
     * storage.
     */
    public List<SystemFile> getFilesBySystemFilesWithHash(List<SystemFile> systemFileHashList) {
        List<String> hashList = new ArrayList<>();
        systemFileHashList.forEach(i -> hashList.add(i.getHash()));
        return getFiles(hashList);
    }

    public SystemFile getFileByHash(String hash) {
        // Returns the first match, or null when nothing is found or JSON mapping failed.
        List<SystemFile> systemFiles = getFiles(new ArrayList<>(Collections.singletonList(hash)));
        if (systemFiles != null && !systemFiles.isEmpty()) {
            return systemFiles.get(0);
        }
        return null;
    }

    @Deprecated
    public SystemFileToken generateToken(SystemFile systemFile) {
        SystemFileToken token = new SystemFileToken();
        token.setSystemFile(systemFile);
        mapper.saveToken(token);
        return token;
    }

    /**
     * Expiry is set only when both amount and unit are given, e.g. 10 and SECONDS gives now plus
     * ten seconds; otherwise validTo keeps whatever SystemFileToken holds by default.
     */
    public SystemFileToken generateToken(SystemFile systemFile,
                                         Long amount,
                                         TemporalUnit unit) {
        SystemFileToken token = new SystemFileToken();
        if (amount != null && unit != null) {
            token.setValidTo(LocalDateTime.now().plus(amount, unit));
        }
        token.setSystemFile(systemFile);
        mapper.saveToken(token);
        return token;
    }

    /**
     * Compares counts only: three input objects with two records found gives false, and a null
     * result from JSON mode also gives false.
     */
    public Boolean verifyFileTokens(List<SystemFile> fileTokens) {
        List<String> hashList = new ArrayList<>();
        fileTokens.forEach(i -> hashList.add(i.getHash()));
        List<SystemFile> systemFiles = getFiles(hashList);
        return systemFiles != null && systemFiles.size() == fileTokens.size();
    }

    /**
     * Same read-mode dispatch as getFiles, returning null for a mode the switch does not handle.
     */
    public SystemFile getByToken(String token) {
        switch (DaoProperties.ReadMode.valueOf(fileProperties.getDao().getReadMode())) {
            case REGULAR:
                return getByTokenRegular(token);
            case JSON:
                return getByTokenJson(token);
        }
        return null;
    }

    private SystemFile getByTokenRegular(String token) {
        // Unlike the JSON path, this path leaves the token stored after it is read, so it can be
        // used again.
        SystemFileToken fileToken = mapper.getOneTokenRegular(token, LocalDateTime.now());
        if (fileToken != null) {
            return fileToken.getSystemFile();
        } else {
            return null;
        }
    }

    private SystemFile getByTokenJson(String token) {
        String fileTokenString = mapper.getOneToken(token, LocalDateTime.now());
        if (fileTokenString != null) {
            try {
                // The token is removed right after it is parsed, so in JSON mode each token can be
                // redeemed once; a mapping or removal failure is logged and yields null.
                SystemFileToken t = (SystemFileToken) JsonMapper.getInstance().mapDbObject(fileTokenString, SystemFileToken.class);
                mapper.removeToken(t);
                return t.getSystemFile();
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
                return null;
            }
        }
        return null;
    }

    /**
     * Streams the file as an attachment; Content-Length comes from the stored size rather than
     * from the file on disk, and FileCopyUtils.copy closes both streams when done.
     */
    public void serveFile(SystemFile file, HttpServletResponse response) throws IOException {
        File f = new File(file.getAbsoluteFileLocation());
        response.addHeader("Content-Disposition", "attachment; filename=" + file.getFilenameWithExtension());
        response.addHeader("Content-Type", "application/force-download");
        response.setContentLength(file.getSize().intValue());
        FileCopyUtils.copy(new FileInputStream(f), response.getOutputStream());
    }

    public void removeFile(SystemFile systemFile) {
        removeTemporaryFiles(Arrays.asList(systemFile));
    }

    /**
     * The database row is removed before the file, so if that call throws, the file stays on disk.
     * A failure on one entry is logged and the loop continues with the next entry.
     */
    public void removeTemporaryFiles(List<SystemFile> systemFileList) {
        systemFileList.forEach(f -> {
            try {
                File file = new File(f.getAbsoluteFileLocation());
                mapper.removeSystemFile(f.getId());
                Files.deleteIfExists(file.toPath());
            } catch (Exception e) {
                logger.error("unable to remove file: id: " + f.getId() + " path:" + f.getAbsoluteFileLocation());
            }
        });
    }

    /**
     * Packs the files into a temporary archive, copies it into the repository as a zip valid for
     * ten minutes, and deletes the temporary file in finally whether storing succeeded or not.
     */
    public SystemFile createZip(List<SystemFile> fileList, String filename) throws IOException, NoSuchAlgorithmException {
        FileSource[] s = prepareFileSource(fileList);
        File temp = File.createTempFile("file-zip", ".tmp");
        try {
            ZipUtil.pack(s, temp);
            return storeInFileRepository(temp, filename, "zip", LocalDateTime.now().plusMinutes(10));
        } finally {
            Files.deleteIfExists(temp.toPath());
        }
    }

    public SystemFile createZipWithPassword(List<SystemFile> fileList, String filename, String password) throws IOException, NoSuchAlgorithmException {
        // The archive is built under /tmp with a random UUID name, apart from the repository
        // folders.
        String zipFilename = String.format("/tmp/%s.zip", UUID.randomUUID().toString());
        ZipFile zipFile = new ZipFile(zipFilename, password.toCharArray());
        try {
            // Each entry is encrypted with standard zip encryption and named by the record's
            // filename with extension, not by its stored hash name.
            for (SystemFile file : fileList) {
                ZipParameters zipParameters = new ZipParameters();
                zipParameters.setEncryptFiles(true);
                zipParameters.setEncryptionMethod(EncryptionMethod.ZIP_STANDARD);
                zipParameters.setFileNameInZip(file.getFilenameWithExtension());
                zipFile.addFile(new File(file.getAbsoluteFileLocation()), zipParameters);
            }
            // The stored copy is valid for one year; the /tmp archive is deleted in finally either
            // way.
            return storeInFileRepository(zipFile.getFile(), filename, "zip", LocalDateTime.now().plusYears(1));
        } finally {
            Files.deleteIfExists(zipFile.getFile().toPath());
        }
    }

    /**
     * Builds parallel arrays of source files and entry names, renaming repeated names so that
     * entries do not clash inside the archive.
     */
    public static FileSource[] prepareFileSource(List<SystemFile> fileList) {
        File[] files = new File[fileList.size()];
        String[] filenames = new String[fileList.size()];
        Map<String, Long> fileMap = new HashMap<>();
        for (int i = 0; i < fileList.size(); i++) {
            files[i] = new File(fileList.get(i).getAbsoluteFileLocation());
            String fname = fileList.get(i).getFilenameWithExtension();
            // Counts repeats per original name: three files called a.txt become a.txt, a_1.txt and
            // a_2.txt as the map value goes 0, 1, 2.
            if (fileMap.get(fname) != null) {
                fileMap.put(fname, fileMap.get(fname) + 1);
                fname = fileList.get(i).getFilename() + "_" + fileMap.get(fname).toString() + "." + fileList.get(i).getExtension();
            } else {
                fileMap.put(fname, 0L);
            }
            filenames[i] = fname;
        }

        // pair matches files[i] with filenames[i], so both arrays must stay in the same order.
        FileSource[] s = org.zeroturnaround.zip.FileSource.pair(files, filenames);
        return s;
    }
}
