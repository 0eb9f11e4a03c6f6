/*
 * Contract for storing the values of one named request header.
 */
package io.lsn.spring.data.request.passing;

import java.util.List;

public interface HeadersProcessor {
    void persist(String source, List<String> headerList);
}
