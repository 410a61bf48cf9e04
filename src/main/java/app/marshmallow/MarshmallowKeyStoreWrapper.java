/*
 * Builds the key-generation parameters for a 2048-bit RSA key pair under the inherited ALIAS,
 * usable only to encrypt and decrypt with PKCS#1 padding. All other behaviour comes from
 * JellyBeanKeyStoreWrapper, since only this hook is overridden.
 */
package app.marshmallow;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.spec.AlgorithmParameterSpec;

import app.jellybean.JellyBeanKeyStoreWrapper;

/**
 * The Android key store wrapper for API 23 and later: the same RSA key pair, described with
 * KeyGenParameterSpec, which names its purposes and padding.
 */
public class MarshmallowKeyStoreWrapper extends JellyBeanKeyStoreWrapper {

    public MarshmallowKeyStoreWrapper(Context context) {
        super(context);
    }

    /**
     * Overrides the superclass hook so that key generation uses this KeyGenParameterSpec in place
     * of the superclass's spec.
     */
    @Override
    protected AlgorithmParameterSpec keyPairSpec() {
        return new KeyGenParameterSpec.Builder(ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                .setKeySize(2048)
                .build();
    }
}
