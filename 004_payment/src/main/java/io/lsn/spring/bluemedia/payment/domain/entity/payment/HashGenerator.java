package io.lsn.spring.bluemedia.payment.domain.entity.payment;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The gateway's message hash: SHA-256 of the vector's UTF-8 bytes, the algorithm of the gateway's
 * ITN protocol, as 64 lower-case hex digits (leading zeros kept).
 */
public class HashGenerator {

    public static String generate(String vector) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(vector.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // every Java platform has SHA-256
            throw new IllegalStateException(e);
        }
    }
}
