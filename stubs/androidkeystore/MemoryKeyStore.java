// Stand-in for the device's Android key store, which Robolectric lacks: key pairs by alias, in memory, as RsaKeyPairGenerator leaves them.
package androidkeystore;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyStoreSpi;
import java.security.cert.Certificate;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MemoryKeyStore extends KeyStoreSpi {

    static final Map<String, KeyPair> KEYS = new ConcurrentHashMap<>();

    @Override
    public Key engineGetKey(String alias, char[] password) {
        KeyPair pair = KEYS.get(alias);
        return pair == null ? null : pair.getPrivate();
    }

    @Override
    public Certificate[] engineGetCertificateChain(String alias) {
        Certificate certificate = engineGetCertificate(alias);
        return certificate == null ? null : new Certificate[] {certificate};
    }

    @Override
    public Certificate engineGetCertificate(String alias) {
        KeyPair pair = KEYS.get(alias);
        return pair == null ? null : new PublicKeyCertificate(pair.getPublic());
    }

    @Override
    public Date engineGetCreationDate(String alias) {
        // Always null here, whereas the device key store reports when the entry was created.
        return null;
    }

    @Override
    public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
        // Importing keys always throws here, whereas the device key store accepts imported
        // entries.
        throw new UnsupportedOperationException("Keys come from RsaKeyPairGenerator");
    }

    @Override
    public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
        throw new UnsupportedOperationException("Keys come from RsaKeyPairGenerator");
    }

    @Override
    public void engineSetCertificateEntry(String alias, Certificate cert) {
        throw new UnsupportedOperationException("Keys come from RsaKeyPairGenerator");
    }

    @Override
    public void engineDeleteEntry(String alias) {
        KEYS.remove(alias);
    }

    @Override
    public Enumeration<String> engineAliases() {
        return Collections.enumeration(KEYS.keySet());
    }

    @Override
    public boolean engineContainsAlias(String alias) {
        return KEYS.containsKey(alias);
    }

    @Override
    public int engineSize() {
        return KEYS.size();
    }

    @Override
    public boolean engineIsKeyEntry(String alias) {
        return KEYS.containsKey(alias);
    }

    @Override
    public boolean engineIsCertificateEntry(String alias) {
        return false;
    }

    @Override
    public String engineGetCertificateAlias(Certificate cert) {
        for (Map.Entry<String, KeyPair> entry : KEYS.entrySet()) {
            if (entry.getValue().getPublic().equals(cert.getPublicKey())) {
                return entry.getKey();
            }
        }
        return null;
    }

    @Override
    public void engineStore(OutputStream stream, char[] password) {
        throw new UnsupportedOperationException("The Android key store is not written to a stream");
    }

    @Override
    public void engineLoad(InputStream stream, char[] password) {
    }
}
