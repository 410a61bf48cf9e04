// Stand-in for the device's Android key store key generation, which Robolectric lacks: an RSA key pair from the JDK, kept under the spec's alias.
package androidkeystore;

import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;

import java.security.InvalidAlgorithmParameterException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.NoSuchAlgorithmException;
import java.security.ProviderException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

public class RsaKeyPairGenerator extends KeyPairGeneratorSpi {

    private String alias;

    private int keySize = 2048;

    @Override
    public void initialize(int keysize, SecureRandom random) {
        throw new IllegalArgumentException("The Android key store needs a spec naming the alias");
    }

    @Override
    public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
        // Only the alias and key size are read from the spec; purposes, digests, paddings and
        // certificate fields are ignored, where the device key store applies them.
        if (params instanceof KeyGenParameterSpec) {
            alias = ((KeyGenParameterSpec) params).getKeystoreAlias();
            if (((KeyGenParameterSpec) params).getKeySize() > 0) {
                keySize = ((KeyGenParameterSpec) params).getKeySize();
            }
        } else if (params instanceof KeyPairGeneratorSpec) {
            alias = ((KeyPairGeneratorSpec) params).getKeystoreAlias();
            if (((KeyPairGeneratorSpec) params).getKeySize() > 0) {
                keySize = ((KeyPairGeneratorSpec) params).getKeySize();
            }
        } else {
            throw new InvalidAlgorithmParameterException("Unsupported spec: " + params);
        }
    }

    @Override
    public KeyPair generateKeyPair() {
        if (alias == null) {
            throw new IllegalStateException("Not initialized");
        }
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(keySize);
            KeyPair pair = generator.generateKeyPair();
            MemoryKeyStore.KEYS.put(alias, pair);
            return pair;
        } catch (NoSuchAlgorithmException e) {
            throw new ProviderException(e);
        }
    }
}
