package app.crypto;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

/**
 * RSA cipher created by OpenSSL provider
 */
public class RsaOpenSslCipherFactory {
  
  /**
   * Create RSA Cipher instance,using OpenSSL as provider
   * @return RSA Cipher instance
   */
  public static Cipher createCipher() throws NoSuchPaddingException, NoSuchAlgorithmException, NoSuchProviderException {
    // Throws NoSuchProviderException where no AndroidOpenSSL provider is installed; PKCS1 padding
    // limits plaintext to key size minus 11 bytes, e.g. 245 bytes for 2048 bits.
    return Cipher.getInstance("RSA/ECB/PKCS1Padding", "AndroidOpenSSL");
  }
  
}
