/*
 * Drives the wrapper built by KeyStoreWrapperFactory through creating a key, encrypting and
 * decrypting strings, and deleting the key, against a key store provider installed for each test.
 * Each test starts with no key. @After deletes the key before removing the provider, and that
 * order matters because deleteKey needs the provider. Every kind of failure must surface as
 * KeyStoreException: a missing key, malformed input, or a key replaced after encrypting.
 */
package app.crypto2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidkeystore.AndroidKeyStoreProvider;

import app.marshmallow.MarshmallowKeyStoreWrapper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.KeyStoreException;
import java.security.Security;

@RunWith(RobolectricTestRunner.class)
public class KeyStoreWrapperTest {

    private KeyStoreWrapper wrapper;

    /** The device installs its key store provider; Robolectric has none, so the stand-in goes in. */
    @Before
    public void installKeyStore() throws KeyStoreException {
        Security.addProvider(new AndroidKeyStoreProvider());
        wrapper = KeyStoreWrapperFactory.create(RuntimeEnvironment.getApplication());
    }

    @After
    public void removeKeyStore() throws KeyStoreException {
        wrapper.deleteKey();
        Security.removeProvider(AndroidKeyStoreProvider.NAME);
    }

    @Test
    public void encryptsAndDecryptsWithItsKey() throws KeyStoreException {
        // Under the SDK level Robolectric runs here, the factory must pick the Marshmallow
        // variant.
        assertTrue(wrapper instanceof MarshmallowKeyStoreWrapper);
        wrapper.createKey();
        assertTrue(wrapper.isSupported());

        String ciphertext = wrapper.encrypt("payload: 42 ünïcode");
        assertNotEquals("payload: 42 ünïcode", ciphertext);
        // The ciphertext must be single-line text so that it can be stored and passed around as a
        // string.
        assertFalse(ciphertext.contains("\n"));
        assertEquals("payload: 42 ünïcode", wrapper.decrypt(ciphertext));

        wrapper.deleteKey();
        // isSupported follows whether the key exists, so it turns false again after deletion.
        assertFalse(wrapper.isSupported());
    }

    @Test
    public void failuresSurfaceAsKeyStoreException() throws KeyStoreException {
        // No key has been created yet, so both operations must fail.
        assertThrows(KeyStoreException.class, () -> wrapper.encrypt("payload"));
        assertThrows(KeyStoreException.class, () -> wrapper.decrypt("AAAA"));

        wrapper.createKey();
        String ciphertext = wrapper.encrypt("payload");
        assertThrows(KeyStoreException.class, () -> wrapper.decrypt("not base64 %%"));
        // "AAAA" is valid Base64, but it is not a ciphertext made by this key, so decryption must
        // still fail.
        assertThrows(KeyStoreException.class, () -> wrapper.decrypt("AAAA"));

        wrapper.deleteKey();
        // The new key has fresh material, so ciphertext made under the old key must fail to
        // decrypt instead of returning some other text.
        wrapper.createKey();
        assertThrows(KeyStoreException.class, () -> wrapper.decrypt(ciphertext));
    }
}
