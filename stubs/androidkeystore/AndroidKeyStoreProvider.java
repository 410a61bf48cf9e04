// Stand-in for the device's "AndroidKeyStore" security provider, which Robolectric lacks: the key store and RSA key generation the key store wrappers use, keys kept in memory.
package androidkeystore;

import java.security.Provider;

public class AndroidKeyStoreProvider extends Provider {

    public static final String NAME = "AndroidKeyStore";

    /**
     * Only KeyStore and RSA pair generation are registered, unlike the device provider.
     */
    public AndroidKeyStoreProvider() {
        super(NAME, "1.0", "In-memory stand-in for the Android key store");
        put("KeyStore." + NAME, MemoryKeyStore.class.getName());
        put("KeyPairGenerator.RSA", RsaKeyPairGenerator.class.getName());
    }
}
