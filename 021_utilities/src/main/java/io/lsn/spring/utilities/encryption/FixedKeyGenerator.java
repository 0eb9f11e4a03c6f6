/*
 * Supplies the same key bytes on every generateKey call, taken from the first 16 characters of the
 * given string. getKeyLength counts characters, while generateKey encodes with the platform
 * default charset.
 */
package io.lsn.spring.utilities.encryption;

import io.lsn.spring.utilities.helper.StringHelper;

import org.springframework.security.crypto.keygen.BytesKeyGenerator;

public class FixedKeyGenerator implements BytesKeyGenerator {

    private String key;

    public FixedKeyGenerator(String key) {
        // first 16 characters, zero-padded when the source is shorter
        this.key = StringHelper.addLeadZero(key.substring(0, Math.min(16, key.length())), 16);
    }

    @Override
    public int getKeyLength() {
        return key.length();
    }

    @Override
    public byte[] generateKey() {
        return key.getBytes();
    }
}
