// Stand-in for the self-signed certificate the device's Android key store keeps with each key pair: it carries the public key only.
package androidkeystore;

import java.security.PublicKey;
import java.security.cert.Certificate;

public class PublicKeyCertificate extends Certificate {

    private final PublicKey publicKey;

    public PublicKeyCertificate(PublicKey publicKey) {
        super("X.509");
        this.publicKey = publicKey;
    }

    @Override
    public byte[] getEncoded() {
        // Returns the public key's own encoding, not a DER certificate as a real X.509 certificate
        // gives.
        return publicKey.getEncoded();
    }

    @Override
    public void verify(PublicKey key) {
        throw new UnsupportedOperationException("Not signed");
    }

    @Override
    public void verify(PublicKey key, String sigProvider) {
        throw new UnsupportedOperationException("Not signed");
    }

    @Override
    public String toString() {
        return "PublicKeyCertificate " + publicKey.getAlgorithm();
    }

    @Override
    public PublicKey getPublicKey() {
        return publicKey;
    }
}
