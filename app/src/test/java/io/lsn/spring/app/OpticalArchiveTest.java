/*
 * Boots the application against an archive server started on port 18086 to test
 * OpticalArchiveService. It checks uploads whose content comes from a file path, parallel uploads
 * with each document arriving exactly once, and retry rules. An error answer is tried once, while
 * an unreachable archive is retried. The server keeps every document it received for all tests, so
 * assertions filter by description.
 */
package io.lsn.spring.app;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import io.lsn.spring.optical.archive.entity.ArchiveDocument;
import io.lsn.spring.optical.archive.entity.ArchiveDocument.ArchiveDocumentType;
import io.lsn.spring.optical.archive.entity.OpticalArchiveProperties;
import io.lsn.spring.optical.archive.exception.OpticalArchiveException;
import io.lsn.spring.optical.archive.service.OpticalArchiveService;
import io.lsn.spring.rest.RestClient;
import io.lsn.stubs.servers.archive.OpticalArchiveServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = Application.class)
class OpticalArchiveTest {

    static OpticalArchiveServer archive;

    @Autowired
    OpticalArchiveService service;

    @Autowired
    RestClient restClient;

    @Autowired
    OpticalArchiveProperties properties;

    @BeforeAll
    static void startArchive() throws Exception {
        archive = OpticalArchiveServer.start(18086);
    }

    @AfterAll
    static void stopArchive() {
        archive.stop();
    }

    /**
     * Builds a document with the given description and content and a fixed type.
     */
    static ArchiveDocument document(String description, String content) {
        ArchiveDocument document = new ArchiveDocument();
        document.setDescription(description);
        document.setType(ArchiveDocumentType.MOTOR_DRIVER_LICENSE);
        document.setContent(content);
        return document;
    }

    @Test
    void uploadedDocumentsAreArchivedAndMarkedSent(@TempDir Path dir) throws Exception {
        Path scan = Files.write(dir.resolve("licence.pdf"), new byte[]{1, 2, 3});
        ArchiveDocument document = document("upload-licence", null);
        // Content is taken from the file at this path; the server is expected to receive those
        // bytes Base64-encoded.
        document.setContentByPath(scan.toString());

        // The returned list is expected to mark the document as sent and archived and to carry an
        // id.
        List<ArchiveDocument> answer = service.uploadDocuments(List.of(document));

        assertThat(answer).singleElement().satisfies(sent -> {
            assertThat(sent.getSent()).isTrue();
            assertThat(sent.getArchived()).isTrue();
            assertThat(sent.getId()).isNotNull();
            assertThat(sent.getType()).isEqualTo(ArchiveDocumentType.MOTOR_DRIVER_LICENSE);
        });
        // anySatisfy is used because the server's list also holds documents from other tests.
        assertThat(archive.documents()).anySatisfy(kept -> {
            assertThat(kept.get("description").asText()).isEqualTo("upload-licence");
            assertThat(kept.get("content").asText()).isEqualTo(Base64.getEncoder().encodeToString(new byte[]{1, 2, 3}));
        });
    }

    @Test
    void onThreadsEveryDocumentArrivesOnce() {
        // Ten documents with distinct descriptions, threads-0 to threads-9, and the same Base64
        // content.
        List<ArchiveDocument> documents = IntStream.range(0, 10)
                .mapToObj(i -> document("threads-" + i, "Y29udGVudA==")).collect(Collectors.toList());

        List<ArchiveDocument> answer = service.uploadDocumentsOnThreads(documents);

        assertThat(answer).hasSize(10).allMatch(ArchiveDocument::getSent);
        // The prefix filter keeps this test's rows, and the exact-in-any-order match fails on a
        // missing or duplicated upload.
        assertThat(archive.documents().stream().map(kept -> kept.get("description").asText())
                .filter(description -> description.startsWith("threads-")))
                .containsExactlyInAnyOrderElementsOf(documents.stream().map(ArchiveDocument::getDescription).collect(Collectors.toList()));
    }

    @Test
    void anErrorAnswerIsNotRetriedAndAnUnreachableArchiveIs() {
        // The spy wraps the real client so post calls can be counted.
        RestClient client = spy(restClient);
        OpticalArchiveService refused = new OpticalArchiveService(client, properties);
        assertThatThrownBy(() -> refused.uploadDocuments(List.of(document("no-content", null))))
                .isInstanceOf(OpticalArchiveException.class).hasMessageContaining("without content");
        // The test expects one post: an error answer from the archive is not retried.
        verify(client, times(1)).post(anyString(), any(), any());

        OpticalArchiveProperties down = new OpticalArchiveProperties();
        down.setUrl("http://localhost:1/documents");
        // With 2 retries an unreachable archive gets 3 posts: the first try plus two retries.
        down.setRetries(2);
        RestClient downClient = spy(restClient);
        assertThatThrownBy(() -> new OpticalArchiveService(downClient, down).uploadDocuments(List.of(document("down", "eA=="))))
                .isInstanceOf(OpticalArchiveException.class);
        verify(downClient, times(3)).post(anyString(), any(), any());

        // The threaded upload is expected not to throw on failure; it returns the document with
        // sent false.
        List<ArchiveDocument> slice = new OpticalArchiveService(downClient, down).uploadDocumentsOnThreads(List.of(document("down", "eA==")));
        assertThat(slice).singleElement().satisfies(unsent -> assertThat(unsent.getSent()).isFalse());
    }
}
