/*
 * Exercises the file storage service both through its secured HTTP endpoints and directly. An
 * upload needs a bearer token, and the file lands in a per-day folder under the base location with
 * a database row keyed by its hash. A hash yields a download token that leads back to the file.
 * The DAO read mode is switched at run time to compare regular and JSON reading and their token
 * rules. Zip bundles, with and without a password, are built from stored files and removed again.
 * bearer() logs a user in through the token endpoint and must run before any secured call.
 */
package io.lsn.spring.app.file;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.ObjectWriter;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.jayway.jsonpath.JsonPath;

import io.lsn.spring.app.Application;
import io.lsn.spring.file.SystemFileService;
import io.lsn.spring.file.configuration.DaoProperties.ReadMode;
import io.lsn.spring.file.configuration.FileProperties;
import io.lsn.spring.file.domain.SystemFile;
import io.lsn.spring.file.domain.SystemFileToken;
import io.lsn.spring.utilities.json.views.JsonViews;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.enums.EncryptionMethod;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.test.web.servlet.MockMvc;
import org.zeroturnaround.zip.ZipUtil;

@SpringBootTest(classes = Application.class)
@AutoConfigureMockMvc
class FileJobsTest {

    @Autowired
    MockMvc mvc;
    @Autowired
    SystemFileService service;
    @Autowired
    FileProperties properties;
    @Autowired
    JdbcTemplate jdbc;
    @Autowired
    PasswordEncoder encoder;

    /** A bearer token of a program user, from the token endpoint. */
    String bearer() throws Exception {
        // Upserts the user: the row is created on first use and only its password is refreshed
        // afterwards, so repeated calls across tests do not clash on the unique username. The
        // program's encoder is used so the login check matches.
        jdbc.update("insert into app_user (username, password, auth_token) values ('file-user', ?, 't-file') "
                + "on conflict (username) do update set password = excluded.password", encoder.encode("pw"));
        // Password grant with the client credentials in a Basic header; the access_token field of
        // the answer becomes the bearer value.
        String body = mvc.perform(post("/api/oauth/token").with(r -> {
                    r.addHeader("Authorization", "Basic " + java.util.Base64.getEncoder().encodeToString("backend:change-me-in-production".getBytes()));
                    return r;
                }).param("grant_type", "password").param("username", "file-user").param("password", "pw"))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        return "Bearer " + JsonPath.read(body, "$.access_token");
    }

    @Test
    void uploadedFileIsStoredAndItsTokenLeadsBackToIt() throws Exception {
        byte[] bytes = "uploaded bytes".getBytes(StandardCharsets.UTF_8);
        MockMultipartFile file = new MockMultipartFile("file", "note.txt", "text/plain", bytes);
        // Without an Authorization header the upload is refused with 401.
        mvc.perform(multipart("/api/secured/file").file(file)).andExpect(status().isUnauthorized());
        String bearer = bearer();
        // The stored file name drops the extension, so note.txt becomes note, and the absolute
        // location is kept out of the JSON returned to callers.
        String body = mvc.perform(multipart("/api/secured/file").file(file).header("Authorization", bearer))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.filename").value("note"))
                .andExpect(jsonPath("$.absoluteFileLocation").doesNotExist())
                .andReturn().getResponse().getContentAsString();
        String hash = JsonPath.read(body, "$.hash");

        SystemFile stored = service.getFileByHash(hash);
        // The folder is the base location plus today's date in yyyyMMdd form.
        Path day = Path.of(properties.getBaseLocation(), LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
        assertEquals(day.toAbsolutePath(), Path.of(stored.getAbsoluteFileLocation()).getParent());
        assertArrayEquals(bytes, Files.readAllBytes(Path.of(stored.getAbsoluteFileLocation())));
        // Exactly one row exists per hash.
        assertEquals(1, jdbc.queryForObject("select count(*) from system_file where hash = ?", Integer.class, hash));

        // Asking for a hash returns a token object without its file, and resolving that token
        // leads to the same stored row.
        String tokenBody = mvc.perform(get("/api/secured/file/" + hash).header("Authorization", bearer))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.systemFile").doesNotExist())
                .andReturn().getResponse().getContentAsString();
        SystemFile byToken = service.getByToken(JsonPath.read(tokenBody, "$.token"));
        assertEquals(stored.getId(), byToken.getId());
        // serveFile writes the bytes and an attachment header that restores the extension to the
        // name.
        MockHttpServletResponse served = new MockHttpServletResponse();
        service.serveFile(byToken, served);
        assertArrayEquals(bytes, served.getContentAsByteArray());
        assertEquals("attachment; filename=note.txt", served.getHeader("Content-Disposition"));

        // An unknown hash gives 404.
        mvc.perform(get("/api/secured/file/no-such-hash.txt").header("Authorization", bearer)).andExpect(status().isNotFound());
    }

    @Test
    void readModesGiveTheSameFilesAndTokensExpireOrAreUsedOnce() throws Exception {
        // File a expires a day from now; file b is stored with a null expiry.
        SystemFile a = service.storeInFileRepository("a".getBytes(), "a", "txt", LocalDateTime.now().plusDays(1));
        SystemFile b = service.storeInFileRepository("b".getBytes(), "b", "pdf", null);
        List<String> hashes = List.of(a.getHash(), b.getHash());
        // A writer with the Internal view and Java time support also renders fields hidden from
        // callers, such as the location and crc, so the two read modes can be compared in full.
        ObjectWriter internal = JsonMapper.builder().addModule(new JavaTimeModule()).build().writerWithView(JsonViews.Internal.class);
        try {
            // The read mode is a mutable property of the shared FileProperties bean. The finally
            // block puts REGULAR back so later tests in the same context see it.
            properties.getDao().setReadMode(ReadMode.REGULAR.name());
            String regular = internal.writeValueAsString(service.getFiles(hashes));
            // In REGULAR mode a token valid for one minute resolves on every read. A token made
            // with minus one minute is already expired and resolves to null.
            SystemFileToken reusable = service.generateToken(a, 1L, ChronoUnit.MINUTES);
            assertEquals(a.getHash(), service.getByToken(reusable.getToken()).getHash());
            assertNotNull(service.getByToken(reusable.getToken()));
            assertNull(service.getByToken(service.generateToken(a, -1L, ChronoUnit.MINUTES).getToken()));

            // In JSON mode the same hashes produce identical JSON, but a token resolves once and
            // then gives null, so tokens are single use here.
            properties.getDao().setReadMode(ReadMode.JSON.name());
            assertEquals(regular, internal.writeValueAsString(service.getFiles(hashes)));
            assertTrue(regular.contains(a.getAbsoluteFileLocation()) && regular.contains(b.getCrc()));
            assertTrue(service.verifyFileTokens(List.of(a, b)));
            SystemFileToken once = service.generateToken(b, 1L, ChronoUnit.MINUTES);
            assertEquals(b.getHash(), service.getByToken(once.getToken()).getHash());
            assertNull(service.getByToken(once.getToken()));
            assertNull(service.getByToken(service.generateToken(b, -1L, ChronoUnit.MINUTES).getToken()));
        } finally {
            properties.getDao().setReadMode(ReadMode.REGULAR.name());
        }
    }

    @Test
    void zipsHoldTheFilesAndThePasswordZipOpensOnlyWithThePassword(@TempDir Path out) throws Exception {
        SystemFile first = service.storeInFileRepository("one".getBytes(), "doc", "txt", null);
        SystemFile second = service.storeInFileRepository("two".getBytes(), "doc", "txt", null);

        // Both files are named doc.txt, so the zip keeps the first as doc.txt and stores the
        // second as doc_1.txt.
        SystemFile zip = service.createZip(List.of(first, second), "bundle");
        File zipFile = new File(zip.getAbsoluteFileLocation());
        assertEquals("one", new String(ZipUtil.unpackEntry(zipFile, "doc.txt")));
        assertEquals("two", new String(ZipUtil.unpackEntry(zipFile, "doc_1.txt")));

        // The password zip uses standard zip encryption. Extracting it without a password or with
        // a wrong one throws, and only the right password gives the content back.
        SystemFile locked = service.createZipWithPassword(List.of(first), "locked", "s3cret");
        assertEquals(EncryptionMethod.ZIP_STANDARD, new ZipFile(locked.getAbsoluteFileLocation()).getFileHeaders().get(0).getEncryptionMethod());
        assertThrows(ZipException.class, () -> new ZipFile(locked.getAbsoluteFileLocation()).extractAll(out.toString()));
        assertThrows(ZipException.class, () -> new ZipFile(locked.getAbsoluteFileLocation(), "wrong".toCharArray()).extractAll(out.toString()));
        new ZipFile(locked.getAbsoluteFileLocation(), "s3cret".toCharArray()).extractAll(out.toString());
        assertEquals("one", Files.readString(out.resolve("doc.txt")));

        // Removal deletes both the file on disk and its row, so a lookup by its hash gives null.
        service.removeFile(zip);
        assertFalse(zipFile.exists());
        assertNull(service.getFileByHash(zip.getHash()));
    }
}
