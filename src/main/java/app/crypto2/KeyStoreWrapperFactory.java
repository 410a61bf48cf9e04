/*
 * Chooses a KeyStoreWrapper implementation from the device API level, checking the newest
 * threshold first so the most recent matching implementation wins. Levels below 9 are rejected.
 */
package app.crypto2;

import android.content.Context;
import android.os.Build;

import java.security.KeyStoreException;

/**
 * Crypto abstraction hiding internal details.
 */
@SuppressWarnings("ALL")
public class KeyStoreWrapperFactory
{
    /**
     * Computed once when the class loads, so each create call branches on the same cached flags.
     */
    private static final boolean supportsMarshmallow =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;       // >= 23

    private static final boolean supportsJellyBean =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2; // >= 18

    private static final boolean supportsGingerbread =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD; // >= 9

    /** Get appropriate object instance for crypto needs.
     *
     * @return The correct KeyStore crypto implementation based on your API level.
     */
    public static KeyStoreWrapper create(Context context) throws KeyStoreException
    {
        // An API 25 device also passes both lower checks, so the newest-first order is what routes
        // it here.
        if (supportsMarshmallow)
        {
            return new app.marshmallow.MarshmallowKeyStoreWrapper(context);
        }
        else if (supportsJellyBean)
        {
            return new app.jellybean.JellyBeanKeyStoreWrapper(context);
        }
        else if (supportsGingerbread)
        {
            return new io.realm.android.internal.android.crypto.api_legacy.LegacyKeyStoreWrapper(context);
        }
        else
        {
            // Reached only below API 9, and reported as the checked KeyStoreException rather than
            // a runtime error.
            throw new KeyStoreException("Unknown android version");
        }
    }
}
