/*
 * Holds a query result: start and end strings, a status, a result mode and a list of
 * PelneDanePojazdu, which are read only through getters. The fields have package-private access,
 * with no setter or constructor shown. toString builds JSON-shaped text and hands the list to a
 * helper that serializes each element with Jackson.
 */
package io.lsn.spring.cep.message;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.cep.generated.PelneDanePojazdu;

import java.util.List;

public class CepResponse {
    private static final Logger logger = LoggerFactory.getLogger(CepResponse.class);

    String requestStart;
    String requestEnd;
    String queryStatus;
    List<PelneDanePojazdu> list;
    String resultMode;

    public String getRequestStart() {
        return requestStart;
    }

    public String getRequestEnd() {
        return requestEnd;
    }

    public String getQueryStatus() {
        return queryStatus;
    }

    public List<PelneDanePojazdu> getList() {
        return list;
    }

    public String getResultMode() {
        return resultMode;
    }

    @Override
    public String toString() {
        return "{\"requestStart\":\"" + requestStart + '"' +
                ", \"requestEnd\":\"" + requestEnd + '"' +
                ", \"queryStatus\":\"" + queryStatus + '"' +
                ", \"list\":" + getListOfDanePojazduAsString(list) +
                ", \"resultMode\":\"" + resultMode + '"' +
                '}';
    }

    /**
     * Each element is pretty-printed JSON, appended between '[' and ']' and separated by commas.
     */
    private String getListOfDanePojazduAsString(List<PelneDanePojazdu> list) {
        // A null list prints as the bare token null, while an empty list gives "[]".
        if (list == null) {
            return "null";
        }
        final StringBuilder sb = new StringBuilder("[");
        // A fresh ObjectMapper is built on each call and reused for every element in that call.
        ObjectWriter ow = new ObjectMapper().writer().withDefaultPrettyPrinter();
        list.forEach(element -> {
            try {
                String json = ow.writeValueAsString(element);
                // A length above 1 means something already follows '[', so every written element
                // except the first gets a leading comma; two elements give "[" + first + "," +
                // second + "]".
                sb.append(sb.length() > 1 ? "," : "").append(json);
            } catch (JsonProcessingException e) {
                // The failing element is left out and the loop goes on, so the text still closes
                // with ']' and has no stray comma.
                logger.error("Error during parsing 'PelneDanePojazdu' to json");
            }
        });
        sb.append("]");
        return sb.toString();
    }
}
