/*
 * Declares the contract for keystore-backed string protection: key lifecycle, a support check, and
 * string encrypt/decrypt, each able to fail with KeyStoreException.
 */
package app.crypto2;

import java.security.KeyStoreException;

public interface KeyStoreWrapper
{
    void createKey() throws KeyStoreException;

    void deleteKey() throws KeyStoreException;

    boolean isSupported() throws KeyStoreException;

    /**
     * Encrypt payload using keystore.
    */
    String encrypt(String payload) throws KeyStoreException;

    /**
     * Decrypt payload using keystore.
     */
    String decrypt(String payload) throws KeyStoreException;
}
