/*
 * Every public operation reopens the key store from its file, so no key material is held between
 * calls, and createKey and deleteKey write the whole store back after changing it. encrypt and
 * decrypt both fetch the key through key() and fail if createKey has not run first. All checked
 * and runtime failures leave as KeyStoreException through failure.
 */
package io.realm.android.internal.android.crypto.api_legacy;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import app.crypto2.CipherProvider;
import app.crypto2.KeyStoreWrapper;
import util.codec.Base64Codec;

/**
 * Key store wrapper for API 9 to 17, which have no Android key store: an AES key in a key store
 * of the device's default type, kept in a file in the app's private files folder. CipherProvider
 * gives AES/CBC/PKCS5Padding there; each ciphertext is its 16-byte IV followed by the encrypted
 * bytes, as one line of Base64.
 */
public class LegacyKeyStoreWrapper implements KeyStoreWrapper {

    /**
     * Serves both as the entry alias and as the base of the key store file name.
     */
    private static final String ALIAS = "KeyStoreWrapper";

    private static final int IV_LENGTH = 16;

    private final File file;

    /**
     * The file is private to the app; the password only satisfies the key store format.
     */
    private final char[] password;

    public LegacyKeyStoreWrapper(Context context) {
        this.file = new File(context.getFilesDir(), ALIAS + ".keystore");
        this.password = context.getPackageName().toCharArray();
    }

    @Override
    public void createKey() throws KeyStoreException {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(128);
            KeyStore keyStore = keyStore();
            // Overwrites any entry already under the alias, so calling createKey again replaces
            // the key and earlier ciphertexts can no longer be decrypted.
            keyStore.setEntry(ALIAS, new KeyStore.SecretKeyEntry(generator.generateKey()),
                    new KeyStore.PasswordProtection(password));
            // Without this write the new key would be lost, because keyStore() reloads from the
            // file on every call.
            save(keyStore);
        } catch (GeneralSecurityException | IOException | RuntimeException e) {
            throw failure(e);
        }
    }

    @Override
    public void deleteKey() throws KeyStoreException {
        try {
            KeyStore keyStore = keyStore();
            keyStore.deleteEntry(ALIAS);
            save(keyStore);
        } catch (GeneralSecurityException | IOException | RuntimeException e) {
            throw failure(e);
        }
    }

    @Override
    public boolean isSupported() throws KeyStoreException {
        try {
            // Reports whether a key exists, not whether the platform can store one; a missing file
            // gives an empty store and so false.
            return keyStore().containsAlias(ALIAS);
        } catch (GeneralSecurityException | IOException | RuntimeException e) {
            throw failure(e);
        }
    }

    @Override
    public String encrypt(String payload) throws KeyStoreException {
        try {
            Cipher cipher = CipherProvider.getCipher();
            cipher.init(Cipher.ENCRYPT_MODE, key());
            // No IV is passed to init, so the cipher picks a fresh one. It must travel with the
            // ciphertext for decrypt to work.
            byte[] iv = cipher.getIV();
            byte[] encrypted = cipher.doFinal(payload.getBytes(StandardCharsets.UTF_8));
            // For example, a 5-byte payload pads to 16 encrypted bytes, so out is 32 bytes: the IV
            // at 0 to 15 and the ciphertext at 16 to 31.
            byte[] out = Arrays.copyOf(iv, iv.length + encrypted.length);
            System.arraycopy(encrypted, 0, out, iv.length, encrypted.length);
            return Base64Codec.encode(out);
        } catch (GeneralSecurityException | IOException | RuntimeException e) {
            throw failure(e);
        }
    }

    @Override
    public String decrypt(String payload) throws KeyStoreException {
        try {
            byte[] in = Base64Codec.decode(payload);
            // A real ciphertext has at least one 16-byte block after the IV, so an input of 16
            // bytes or fewer cannot be one.
            if (in.length <= IV_LENGTH) {
                throw new KeyStoreException("Not a ciphertext of this key");
            }
            Cipher cipher = CipherProvider.getCipher();
            // Reads the IV from the first 16 bytes of the input in place.
            cipher.init(Cipher.DECRYPT_MODE, key(), new IvParameterSpec(in, 0, IV_LENGTH));
            // A wrong key or damaged data typically surfaces here as a padding error, which
            // failure wraps.
            return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IOException | RuntimeException e) {
            throw failure(e);
        }
    }

    private SecretKey key() throws GeneralSecurityException, IOException {
        SecretKey key = (SecretKey) keyStore().getKey(ALIAS, password);
        if (key == null) {
            throw new KeyStoreException("No key under " + ALIAS);
        }
        return key;
    }

    private KeyStore keyStore() throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // On first use no file exists, so an empty store is created in memory; it reaches disk
        // only through save.
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                keyStore.load(in, password);
            }
        } else {
            keyStore.load(null, password);
        }
        return keyStore;
    }

    private void save(KeyStore keyStore) throws GeneralSecurityException, IOException {
        try (OutputStream out = new FileOutputStream(file)) {
            keyStore.store(out, password);
        }
    }

    private static KeyStoreException failure(Exception e) {
        // Passes a KeyStoreException through unchanged so that messages like the ones thrown above
        // are not nested inside another exception.
        return e instanceof KeyStoreException ? (KeyStoreException) e : new KeyStoreException(e);
    }
}
