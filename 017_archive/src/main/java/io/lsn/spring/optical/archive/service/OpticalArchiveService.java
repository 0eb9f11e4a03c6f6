/*
 * Uploads archive documents to the configured URL through RestClient, either as one batch or split
 * into slices run in parallel. Both paths use the same private method, which posts a list, marks
 * each returned document as sent and retries transport failures up to the configured count. The
 * parallel method turns a failed slice into its own input documents marked unsent, so it returns a
 * list instead of throwing.
 */
package io.lsn.spring.optical.archive.service;

import io.lsn.spring.optical.archive.entity.ArchiveDocument;
import io.lsn.spring.optical.archive.entity.OpticalArchiveProperties;
import io.lsn.spring.optical.archive.exception.OpticalArchiveException;
import io.lsn.spring.rest.RestClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestClientException;

@Service
public class OpticalArchiveService {

    private RestClient restClient;

    private OpticalArchiveProperties opticalArchiveProperties;

    @Autowired
    public OpticalArchiveService(RestClient restClient, OpticalArchiveProperties opticalArchiveProperties) {
        this.restClient = restClient;
        this.opticalArchiveProperties = opticalArchiveProperties;
    }

    public List<ArchiveDocument> uploadDocumentsOnThreads(List<ArchiveDocument> documents) {
        List<CompletableFuture<List<ArchiveDocument>>> futureList = new ArrayList<>();
        int threads = opticalArchiveProperties.getThreads();
        int retries = opticalArchiveProperties.getRetries();
        // Integer ceiling of size/threads: for 10 documents and 3 threads this is (10+2)/3 = 4,
        // giving slices 0-4, 4-8 and 8-10.
        int groupSize = (documents.size() + threads - 1) / threads; // use this instead of ceiling to be int

        // Each slice is a subList view of the caller's list, clamped to its size, so trailing
        // slices can be empty and are still posted; with 2 documents and 3 threads the third slice
        // is empty. Do not structurally change the input list until this returns.
        IntStream.range(0, threads)
                .mapToObj(i -> documents.subList(Math.min(groupSize * i, documents.size()), Math.min(groupSize * i + groupSize, documents.size())))
                .collect(Collectors.toList())
                .forEach(list -> futureList.add(CompletableFuture.supplyAsync(() -> {
                    try {
                        return uploadDocuments(list, retries);
                    } catch (OpticalArchiveException opticalArchiveException) {
                        // A slice that still fails after its retries comes back as its original
                        // documents flagged unsent, so callers can see which to resend.
                        return list.stream()
                                .map(element -> {
                                    element.setSent(false);
                                    return element;
                                }).collect(Collectors.toList());
                    }
                })));

        // Joining in submission order waits for every task and keeps the results in slice order.
        return futureList.stream().map(CompletableFuture::join)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
    }

    public List<ArchiveDocument> uploadDocuments(List<ArchiveDocument> documents) throws OpticalArchiveException {
        int retries = opticalArchiveProperties.getRetries();
        return uploadDocuments(documents, retries);
    }

    private List<ArchiveDocument> uploadDocuments(List<ArchiveDocument> documents, int retries) throws OpticalArchiveException {
        try {
            ResponseEntity<ArchiveDocument[]> response = restClient.post(opticalArchiveProperties.getUrl(), documents, ArchiveDocument[].class);
            return new ArrayList<>(Arrays.asList(response.getBody())).stream().map(element -> {
                element.setSent(true);
                return element;
            }).collect(Collectors.toList());
        } catch (HttpStatusCodeException httpStatusCodeException) {
            // HTTP error responses are caught before the broader RestClientException, so they are
            // not retried; the response body becomes the message.
            throw new OpticalArchiveException(0, httpStatusCodeException.getResponseBodyAsString(), httpStatusCodeException.getStackTrace());
        } catch (RestClientException restClientException) {
            if (retries > 0) {
                // Each transport failure recurses with one fewer retry, so retries = 2 allows at
                // most three posts.
                return uploadDocuments(documents, retries - 1);
            } else {
                throw new OpticalArchiveException(0, restClientException.getMessage(), restClientException.getStackTrace());
            }
        }
    }

}
