package app.crypto;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public class RsaCipherFactory {
  
  /**
   * Create RSA Cipher instance,using default provider
   * @return RSA Cipher instance
   */
  public static Cipher createCipher() throws NoSuchPaddingException, NoSuchAlgorithmException, NoSuchProviderException {
    // The platform picks the provider here, so the result can differ from the
    // AndroidOpenSSL-pinned factory.
    return Cipher.getInstance("RSA/ECB/PKCS1Padding");
  }
  
}
