/*
 * Reads a whole file into memory and returns its Base64 text; any read failure, such as a missing
 * file, yields null instead of an exception.
 */
package io.lsn.spring.optical.archive.helper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

public class Base64Helper {

    public static String encodeBase64(String location) {
        try {
            byte[] bytes = Base64.getEncoder().encode(
                    Files.readAllBytes(new File(location).toPath())
            );
            // Base64 output is ASCII, so decoding it as UTF-8 loses nothing.
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (final IOException ioe) {
            return null;
        }
    }
}
