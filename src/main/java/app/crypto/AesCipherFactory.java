package app.crypto;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public class AesCipherFactory {
  
  /**
   * Create AES Cipher instance,set to CBC mode
   * @return AES Cipher instance
   */
  public static Cipher createCipher() throws NoSuchPaddingException, NoSuchAlgorithmException, NoSuchProviderException {
    // Each call returns a new uninitialized Cipher, which callers must init with a key and a
    // 16-byte IV.
    return Cipher.getInstance("AES/CBC/PKCS5Padding");
  }
  
}
