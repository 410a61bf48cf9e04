// Stand-in for the Adjust attribution SDK, an outside service not rebuilt here: keeps the config it is given and reports no attribution unless a test's own call reports one.
package com.adjust.sdk;

public class Adjust {

    private static AdjustConfig config;

    private static boolean resumed;

    public static void onCreate(AdjustConfig adjustConfig) {
        // Only stores the config; the real SDK also starts tracking with it.
        config = adjustConfig;
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    public static AdjustConfig getConfig() {
        return config;
    }

    public static boolean isResumed() {
        return resumed;
    }

    public static void reportAttribution(AdjustAttribution attribution) {
        if (config != null && config.getOnAttributionChangedListener() != null) {
            config.getOnAttributionChangedListener().onAttributionChanged(attribution);
        }
    }
}
