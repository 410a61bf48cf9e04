// Stand-in for the Adjust SDK's AdjustConfig, an outside service not rebuilt here: holds what the app sets.
package com.adjust.sdk;

import android.content.Context;

public class AdjustConfig {

    public static final String ENVIRONMENT_PRODUCTION = "production";

    public static final String URL_STRATEGY_INDIA = "url_strategy_india";

    private final String appToken;

    private final String environment;

    private String urlStrategy;

    private OnAttributionChangedListener onAttributionChangedListener;

    /**
     * The context is dropped here, where the real SDK keeps it.
     */
    public AdjustConfig(Context context, String appToken, String environment) {
        this.appToken = appToken;
        this.environment = environment;
    }

    public void setUrlStrategy(String urlStrategy) {
        this.urlStrategy = urlStrategy;
    }

    public void setOnAttributionChangedListener(OnAttributionChangedListener listener) {
        this.onAttributionChangedListener = listener;
    }

    public String getAppToken() {
        return appToken;
    }

    public OnAttributionChangedListener getOnAttributionChangedListener() {
        return onAttributionChangedListener;
    }
}
