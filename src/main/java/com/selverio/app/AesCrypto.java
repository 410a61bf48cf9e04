package com.selverio.app;

import android.util.Base64;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts string.
 */
public class AesCrypto {

    public static String decrypt(String strToDecrypt, String inputString) {
        byte[] secretKeyArray = Base64.encode(strToDecrypt.getBytes(), Base64.DEFAULT);
        try {
            Cipher cipher = Cipher.getInstance("AES");
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(secretKeyArray, 16), "AES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decryptedBytes = cipher.doFinal(Base64.decode(inputString, Base64.DEFAULT));
            return new String(decryptedBytes);
        } catch (Exception e) {
            throw new RuntimeException("Error occured ", e);
        }
    }

}
