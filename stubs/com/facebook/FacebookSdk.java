// Stand-in for the Facebook SDK, an outside service not rebuilt here: keeps whether it was initialised and the auto-log setting.
package com.facebook;

import android.content.Context;

public class FacebookSdk {

    private static boolean initialized;

    private static boolean autoLogAppEventsEnabled;

    public static void sdkInitialize(Context context) {
        initialized = true;
    }

    public static void setAutoLogAppEventsEnabled(boolean enabled) {
        autoLogAppEventsEnabled = enabled;
    }
}
