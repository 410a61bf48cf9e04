/*
 * Static helpers that convert between bytes and Base64 text with Android's Base64 and NO_WRAP, so
 * the output holds no line breaks.
 */
package util.codec;

import android.util.Base64;

public class Base64Codec {

    public static byte[] decode(String value) {
        return Base64.decode(value, Base64.NO_WRAP);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }


}
