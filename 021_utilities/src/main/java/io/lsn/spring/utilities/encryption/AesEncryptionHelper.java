/*
 * Encrypts and decrypts strings with AES, using a password and salt held in static fields. Spring
 * builds the bean through the autowired constructor, which fills those fields from the encryption
 * properties. Because the fields are static, the instance returned by getInstance and the static
 * encrypt and decrypt methods all see those values afterwards. Null input is returned unchanged.
 */
package io.lsn.spring.utilities.encryption;

import io.lsn.logger.factory.LoggerFactory;
import io.lsn.logger.factory.logger.Logger;
import io.lsn.spring.utilities.encryption.configuration.entity.EncryptionProperties;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.crypto.encrypt.AesBytesEncryptor;
import org.springframework.security.crypto.encrypt.TextEncryptor;
import org.springframework.security.crypto.keygen.KeyGenerators;
import org.springframework.stereotype.Component;

@Component
public class AesEncryptionHelper {

    private static final Logger logger = LoggerFactory.getLogger(AesEncryptionHelper.class);

    private static AesEncryptionHelper instance = new AesEncryptionHelper();

    private static String salt;
    private static String password;

    public AesEncryptionHelper() {
    }

    @Autowired
    public AesEncryptionHelper(EncryptionProperties properties) {
        salt = properties.getAes().getSalt();
        password = properties.getAes().getPassword();
    }

    public static AesEncryptionHelper getInstance() {
        return instance;
    }

    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        AesEncryptionHelper.salt = salt;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        AesEncryptionHelper.password = password;
    }

    public static String encrypt(String value) {
        if (value == null)
            return value;
        return encryptor().encrypt(value);
    }

    public static String decrypt(String value) {
        if (value == null)
            return value;
        return encryptor().decrypt(value);
    }

    private static TextEncryptor encryptor() {
        // A new encryptor is built on every call, so setter changes take effect at once. The
        // 16-byte random IV makes two encryptions of one value differ, and AesBytesEncryptor keeps
        // the IV with the ciphertext so that decrypt can recover it. The salt is read as hex.
        return new HexEncodingTextEncryptor(
                new AesBytesEncryptor(password, salt, KeyGenerators.secureRandom(16))
        );
    }
}
