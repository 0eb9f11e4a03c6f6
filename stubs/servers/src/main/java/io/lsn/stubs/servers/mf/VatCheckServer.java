/*
 * Stand-in for the MF VAT check SOAP service (WeryfikacjaVAT, operation SprawdzNIP). A NIP whose
 * check digit is wrong gets I; a NIP listed in mf/taxpayers.txt gets its status there (C, Z or N);
 * any other gets N; each with a message.
 */
package io.lsn.stubs.servers.mf;

import io.lsn.spring.mf.transport.soap.client.vat.TKodWeryfikacjiVAT;
import io.lsn.spring.mf.transport.soap.client.vat.TWynikWeryfikacjiVAT;
import io.lsn.spring.mf.transport.soap.client.vat.WeryfikacjaVAT;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "WeryfikacjaVAT", portName = "BasicHttpBinding_WeryfikacjaVAT",
        targetNamespace = "http://www.mf.gov.pl/uslugiBiznesowe/uslugiDomenowe/AP/WeryfikacjaVAT/2018/03/01",
        endpointInterface = "io.lsn.spring.mf.transport.soap.client.vat.WeryfikacjaVAT")
public class VatCheckServer implements WeryfikacjaVAT {

    private static final int[] WEIGHTS = {6, 5, 7, 2, 3, 4, 5, 6, 7};

    private final Map<String, String[]> taxpayers = new HashMap<>();

    public VatCheckServer() {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                VatCheckServer.class.getResourceAsStream("/mf/taxpayers.txt"), StandardCharsets.UTF_8))) {
            reader.lines().filter(line -> !line.isBlank() && !line.startsWith("#"))
                    .map(line -> line.split(";", 3))
                    .forEach(fields -> taxpayers.put(fields[0], new String[]{fields[1], fields[2]}));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Publishes the service at http://localhost:{port}/WeryfikacjaVAT (WSDL at ?wsdl). */
    public static Endpoint start(int port) {
        return Endpoint.publish("http://localhost:" + port + "/WeryfikacjaVAT", new VatCheckServer());
    }

    @Override
    public TWynikWeryfikacjiVAT sprawdzNIP(String nip) {
        TWynikWeryfikacjiVAT result = new TWynikWeryfikacjiVAT();
        if (!validNip(nip)) {
            result.setKod(TKodWeryfikacjiVAT.I);
            result.setKomunikat("Błędny identyfikator podatkowy NIP " + nip);
        } else if (taxpayers.containsKey(nip)) {
            result.setKod(TKodWeryfikacjiVAT.valueOf(taxpayers.get(nip)[0]));
            result.setKomunikat(taxpayers.get(nip)[1]);
        } else {
            result.setKod(TKodWeryfikacjiVAT.N);
            result.setKomunikat("Podmiot o podanym identyfikatorze podatkowym NIP nie jest zarejestrowany jako podatnik VAT");
        }
        return result;
    }

    private static boolean validNip(String nip) {
        if (nip == null || !nip.matches("\\d{10}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < WEIGHTS.length; i++) {
            sum += WEIGHTS[i] * (nip.charAt(i) - '0');
        }
        return sum % 11 != 10 && sum % 11 == nip.charAt(9) - '0';
    }
}
