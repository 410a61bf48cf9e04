// Stand-in for the OneSignal push SDK, an outside service not rebuilt here: keeps the app id it is given.
package com.onesignal;

import android.content.Context;

public class OneSignal {

    private static Context context;

    private static String appId;

    /**
     * Only stores the context, whereas OneSignal starts its SDK.
     */
    public static void initWithContext(Context appContext) {
        context = appContext;
    }

    public static void setAppId(String id) {
        appId = id;
    }

    public static String getAppId() {
        return appId;
    }
}
