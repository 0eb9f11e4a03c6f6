/*
 * Adapts a BytesEncryptor to text. encrypt takes the UTF-8 bytes of the text, encrypts them and
 * writes the result as hex; decrypt undoes those steps in reverse order. The hex form is twice as
 * long as the encrypted bytes.
 */
package io.lsn.spring.utilities.encryption;

import org.springframework.security.crypto.codec.Hex;
import org.springframework.security.crypto.codec.Utf8;
import org.springframework.security.crypto.encrypt.BytesEncryptor;
import org.springframework.security.crypto.encrypt.TextEncryptor;

/**
 * Text encryptor writing the encrypted bytes as hex text.
 */
public class HexEncodingTextEncryptor implements TextEncryptor {

    private final BytesEncryptor encryptor;

    public HexEncodingTextEncryptor(BytesEncryptor encryptor) {
        this.encryptor = encryptor;
    }

    @Override
    public String encrypt(String text) {
        // Text, then UTF-8 bytes, then encrypted bytes, then hex characters.
        return new String(Hex.encode(encryptor.encrypt(Utf8.encode(text))));
    }

    @Override
    public String decrypt(String encryptedText) {
        // Input must be valid hex from encrypt; hex decoding comes first, then decryption, then
        // UTF-8 decoding.
        return Utf8.decode(encryptor.decrypt(Hex.decode(encryptedText)));
    }
}
