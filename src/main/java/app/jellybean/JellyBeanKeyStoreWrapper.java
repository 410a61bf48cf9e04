/*
 * Keeps one RSA key pair under a fixed alias in the Android key store. createKey generates it,
 * encrypt uses the certificate's public key, decrypt uses the private key, and deleteKey removes
 * the entry. Each method opens the store anew through keyStore() instead of holding it. Every
 * checked or runtime failure goes through failure(), so callers only ever see KeyStoreException.
 */
package app.jellybean;

import android.content.Context;
import android.security.KeyPairGeneratorSpec;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.security.auth.x500.X500Principal;

import app.crypto2.CipherProvider;
import app.crypto2.KeyStoreWrapper;
import util.codec.Base64Codec;

/**
 * RSA key pair in the Android key store (API 18 and later). Encrypts with the public key and the
 * cipher CipherProvider picks, and returns the ciphertext as one line of Base64.
 */
public class JellyBeanKeyStoreWrapper implements KeyStoreWrapper {

    protected static final String ANDROID_KEY_STORE = "AndroidKeyStore";

    protected static final String ALIAS = "KeyStoreWrapper";

    protected final Context context;

    public JellyBeanKeyStoreWrapper(Context context) {
        this.context = context;
    }

    /**
     * The spec for a new key pair under ALIAS, valid for 30 years from now.
     */
    protected AlgorithmParameterSpec keyPairSpec() {
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        end.add(Calendar.YEAR, 30);
        return new KeyPairGeneratorSpec.Builder(context)
                .setAlias(ALIAS)
                .setSubject(new X500Principal("CN=" + ALIAS))
                .setSerialNumber(BigInteger.ONE)
                .setStartDate(start.getTime())
                .setEndDate(end.getTime())
                .build();
    }

    @Override
    public void createKey() throws KeyStoreException {
        try {
            // Generating through the AndroidKeyStore provider saves the pair under the spec's
            // alias, so the returned pair need not be kept.
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", ANDROID_KEY_STORE);
            generator.initialize(keyPairSpec());
            generator.generateKeyPair();
        } catch (GeneralSecurityException | RuntimeException e) {
            throw failure(e);
        }
    }

    @Override
    public void deleteKey() throws KeyStoreException {
        try {
            keyStore().deleteEntry(ALIAS);
        } catch (GeneralSecurityException | RuntimeException e) {
            throw failure(e);
        }
    }

    @Override
    public boolean isSupported() throws KeyStoreException {
        try {
            // This reports whether a key exists under ALIAS, so it is false before createKey and
            // after deleteKey.
            return keyStore().containsAlias(ALIAS);
        } catch (GeneralSecurityException | RuntimeException e) {
            throw failure(e);
        }
    }

    @Override
    public String encrypt(String payload) throws KeyStoreException {
        try {
            Certificate certificate = keyStore().getCertificate(ALIAS);
            if (certificate == null) {
                // getCertificate returns null for an absent alias. This exception passes through
                // failure() unwrapped and keeps its message.
                throw new KeyStoreException("No key under " + ALIAS);
            }
            // encrypt and decrypt both take their cipher from CipherProvider, so a round trip
            // needs the same transformation on both sides.
            Cipher cipher = CipherProvider.getCipher();
            cipher.init(Cipher.ENCRYPT_MODE, certificate.getPublicKey());
            return Base64Codec.encode(cipher.doFinal(payload.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException | RuntimeException e) {
            throw failure(e);
        }
    }

    @Override
    public String decrypt(String payload) throws KeyStoreException {
        try {
            Key key = keyStore().getKey(ALIAS, null);
            if (key == null) {
                throw new KeyStoreException("No key under " + ALIAS);
            }
            Cipher cipher = CipherProvider.getCipher();
            cipher.init(Cipher.DECRYPT_MODE, key);
            // Decoding as UTF-8 mirrors the UTF-8 encoding in encrypt, so text round-trips
            // unchanged.
            return new String(cipher.doFinal(Base64Codec.decode(payload)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | RuntimeException e) {
            throw failure(e);
        }
    }

    private static KeyStore keyStore() throws GeneralSecurityException {
        KeyStore keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
        try {
            // A KeyStore must be loaded before use, and other calls on an unloaded one throw
            // KeyStoreException. The IOException is wrapped so this method throws only
            // GeneralSecurityException subtypes.
            keyStore.load(null);
        } catch (IOException e) {
            throw new KeyStoreException(e);
        }
        return keyStore;
    }

    protected static KeyStoreException failure(Exception e) {
        // A KeyStoreException is returned as is and anything else is wrapped, so exceptions thrown
        // inside the try blocks are not nested twice.
        return e instanceof KeyStoreException ? (KeyStoreException) e : new KeyStoreException(e);
    }
}
