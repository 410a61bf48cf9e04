package app.crypto2;

import android.os.Build;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import app.crypto.AesCipherFactory;
import app.crypto.RsaCipherFactory;
import app.crypto.RsaOpenSslCipherFactory;

/**
 * Picks a Cipher factory by API level. The flags below are read once, when the class loads.
 */
public class CipherProvider
{
    // 18	4.3	Jelly Bean	JELLY_BEAN_MR2
    // 17	4.2.x	Jelly Bean	JELLY_BEAN_MR1
    // 16	4.1.x	Jelly Bean	JELLY_BEAN
    // 15	4.0.3 - 4.0.4	Ice Cream Sandwich	ICE_CREAM_SANDWICH_MR1
    // 14	4.0.1 - 4.0.2	Ice Cream Sandwich	ICE_CREAM_SANDWICH
    // 13	3.2.x	Honeycomb	HONEYCOMB_MR2
    // 12	3.1.x	Honeycomb	HONEYCOMB_MR1
    // 11	3.0.x	Honeycomb	HONEYCOMB
    // 10	2.3.3 - 2.3.7	Gingerbread	GINGERBREAD_MR1
    //  9	2.3 - 2.3.2	Gingerbread	GINGERBREAD
    private static final boolean supportsJellyBean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2;  // 4.3
    private static final boolean supportsMarshmallow = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M; // 6.0
    private static final boolean supportsGingerbread = Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD;  // 2.3

    public static Cipher getCipher() throws NoSuchPaddingException, NoSuchAlgorithmException, NoSuchProviderException
    {
        // Checked newest first because each flag implies the later ones: API 23 also passes the 18
        // and 9 checks, so reordering would pick an older factory.
        if (supportsMarshmallow)
        {
            return RsaCipherFactory.createCipher();
        }
        else if (supportsJellyBean)
        {
            return RsaOpenSslCipherFactory.createCipher();
        }
        else if (supportsGingerbread)
        {
            return AesCipherFactory.createCipher();
        }
        else
        {
            // Below API 9 this throws an unchecked IllegalArgumentException, not one of the
            // declared exceptions.
            throw new IllegalArgumentException("Not supported yet");
        }
    }
}
