/*
 * Hashes a string with MD5 or SHA-256 and returns the digest as hexadecimal text. Both public
 * methods delegate to one private helper, which returns null for null input.
 */
package io.lsn.spring.utilities.hash;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Hash {

    private static final Logger logger = LoggerFactory.getLogger(Hash.class);

    public static String md5(String input) {

        return hash(input, "MD5");
    }

    public static String sha256(String input) {

        return hash(input, "SHA-256");
    }

    private static String hash(String input, String algorithm) {

        MessageDigest digest = null;

        if (null == input) return null;

        try {
            digest = MessageDigest.getInstance(algorithm);
            byte[] bytes = input.getBytes();
            digest.update(bytes, 0, bytes.length);
        } catch (NoSuchAlgorithmException e) {
            logger.error(e.getMessage(), e);
        }

        assert digest != null;
        // BigInteger with signum 1 reads the digest bytes as a positive number, so toString(16)
        // yields hex digits with no minus sign.
        return new BigInteger(1, digest.digest()).toString(16);
    }
}
