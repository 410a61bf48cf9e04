/*
 * Checks the cipher helpers under Robolectric. CipherProvider and RsaCipherFactory must give RSA
 * with PKCS#1 padding, AesCipherFactory must give AES in CBC mode with PKCS#5 padding, and each
 * cipher must decrypt what it encrypted under freshly made keys. The OpenSSL-backed factory must
 * fail, because no provider of that name is registered on the JVM. Base64Codec must produce
 * single-line text that decodes back to the same bytes and must reject malformed input.
 */
package app.crypto2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.crypto.AesCipherFactory;
import app.crypto.RsaCipherFactory;
import app.crypto.RsaOpenSslCipherFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchProviderException;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import util.codec.Base64Codec;

@RunWith(RobolectricTestRunner.class)
public class CipherTest {

    /**
     * Seven bytes of plaintext shared by the round-trip tests, well inside what one RSA block can
     * hold.
     */
    private static final byte[] PAYLOAD = "payload".getBytes(StandardCharsets.UTF_8);

    @Test
    public void providerGivesRsaThatRoundTrips() throws Exception {
        Cipher cipher = CipherProvider.getCipher();
        assertEquals("RSA/ECB/PKCS1Padding", cipher.getAlgorithm());

        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        // The same Cipher object is re-initialised for decryption; init resets its state, so no
        // second getCipher call is needed.
        cipher.init(Cipher.ENCRYPT_MODE, pair.getPublic());
        byte[] encrypted = cipher.doFinal(PAYLOAD);
        cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        assertArrayEquals(PAYLOAD, cipher.doFinal(encrypted));
    }

    @Test
    public void factoriesGiveTheirTransformations() throws Exception {
        assertEquals("RSA/ECB/PKCS1Padding", RsaCipherFactory.createCipher().getAlgorithm());

        Cipher aes = AesCipherFactory.createCipher();
        assertEquals("AES/CBC/PKCS5Padding", aes.getAlgorithm());
        SecretKey key = KeyGenerator.getInstance("AES").generateKey();
        // A 16-byte zero IV matches the AES block size, which CBC requires; the 8-byte IV below
        // breaks that rule, so init must throw.
        IvParameterSpec iv = new IvParameterSpec(new byte[16]);
        aes.init(Cipher.ENCRYPT_MODE, key, iv);
        byte[] encrypted = aes.doFinal(PAYLOAD);
        aes.init(Cipher.DECRYPT_MODE, key, iv);
        assertArrayEquals(PAYLOAD, aes.doFinal(encrypted));
        assertThrows(InvalidAlgorithmParameterException.class,
                () -> aes.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(new byte[8])));

        // Precondition for the next assertion: with no provider of this name installed, asking for
        // it by name raises NoSuchProviderException.
        assertNull(Security.getProvider("AndroidOpenSSL"));
        assertThrows(NoSuchProviderException.class, RsaOpenSslCipherFactory::createCipher);
    }

    @Test
    public void base64RoundTripsOnOneLineAndRefusesMalformedInput() {
        // 300 bytes run through every byte value and wrap around, which is long enough that a
        // line-wrapping encoder would insert newlines. Because 300 is divisible by 3, the encoded
        // text is exactly 400 characters with no padding.
        byte[] data = new byte[300];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) i;
        }
        String encoded = Base64Codec.encode(data);
        assertFalse(encoded.contains("\n"));
        assertArrayEquals(data, Base64Codec.decode(encoded));
        // A single character cannot make up a whole byte, and "AB=C" has a data character after
        // the padding; both must be refused rather than partly decoded.
        assertThrows(IllegalArgumentException.class, () -> Base64Codec.decode("A"));
        assertThrows(IllegalArgumentException.class, () -> Base64Codec.decode("AB=C"));
    }
}
