/*
 * Initializes push messaging, attribution and analytics SDKs on each process start and stores
 * attribution and install-referrer values in a private SharedPreferences file named after the
 * package. onCreate passes the OneSignal app id and the Adjust app token through
 * AesCrypto.decrypt, builds an Adjust config whose listener saves the adid and tracker name, and
 * registers lifecycle callbacks that forward activity resume and pause to Adjust. It then
 * activates Facebook app events and opens an Install Referrer connection. That connection's
 * callback parses utm_source and utm_medium into the keys param3 and param4, then closes the
 * connection. Every write uses apply, so it is persisted asynchronously.
 */
package com.selverio.app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.OnAttributionChangedListener;
import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.onesignal.OneSignal;

public class GeorgemasApplication extends Application {

    /**
     * Kept as a field so the anonymous listener, which runs later, can read the referrer and end
     * the same connection; it is assigned just before startConnection.
     */
    private InstallReferrerClient installReferrerClient;

    @Override
    public void onCreate() {
        super.onCreate();

        // Declared final so both anonymous listeners can capture it; the attribution listener and
        // the referrer callback write into this one file.
        final SharedPreferences sharedPreferences = getSharedPreferences("com.selverio.app", Context.MODE_PRIVATE);

        // OneSignal Initialization
        OneSignal.initWithContext(this);
        OneSignal.setAppId(AesCrypto.decrypt("com.selverio.app", "mkdEj3WoLmcrHLQSC3Wwpg5tWwRPgqWgPH0wKAYw9/akYIs6VP6jubTEnrbgnG1W"));

        // Adjust Initialization
        String appToken = AesCrypto.decrypt("com.selverio.app", "5uh67WyyOd6d+BK2v+LjrA==");
        String environment = AdjustConfig.ENVIRONMENT_PRODUCTION;

        AdjustConfig config = new AdjustConfig(this, appToken, environment);
        // The URL strategy is set on the config before Adjust.onCreate, which reads the config, so
        // changing it afterwards would have no effect on this start.
        config.setUrlStrategy(AdjustConfig.URL_STRATEGY_INDIA);

        // Set the listener
        config.setOnAttributionChangedListener(new OnAttributionChangedListener() {
            @Override
            public void onAttributionChanged(AdjustAttribution attribution) {
                // A field is written only when it is non-null and non-empty, so an attribution
                // update that lacks one of them keeps the previously stored value instead of
                // clearing it.
                if (attribution != null) {
                    if (attribution.adid != null && !attribution.adid.isEmpty()) {
                        sharedPreferences.edit().putString("adid", attribution.adid).apply();
                    }
                    if (attribution.trackerName != null && !attribution.trackerName.isEmpty()) {
                        sharedPreferences.edit().putString("tracker_name", attribution.trackerName).apply();
                    }
                }
            }
        });

        // The listener must already be set on the config here, because this call starts Adjust
        // with the config as it stands.
        Adjust.onCreate(config);

        // Without these callbacks Adjust would receive no resume or pause events for any activity.
        registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());

        // Facebook Initialization
        FacebookSdk.sdkInitialize(this);
        AppEventsLogger.activateApp(this);
        FacebookSdk.setAutoLogAppEventsEnabled(true);

        // Install Referrer Client Setup
        installReferrerClient = InstallReferrerClient.newBuilder(this).build();
        // The listener runs asynchronously, so onCreate returns before any referrer value is
        // stored and readers must not expect param3 or param4 immediately.
        installReferrerClient.startConnection(new InstallReferrerStateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                // For any response other than OK, parsing is skipped but the connection is still
                // ended below.
                if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
                    try {
                        // getInstallReferrer can throw RemoteException, which is caught below.
                        String referrerUrl = installReferrerClient.getInstallReferrer().getInstallReferrer();

                        // Store utm_source and utm_medium from the referrer
                        if (referrerUrl != null && !referrerUrl.isEmpty()) {
                            // For "utm_source=abc&utm_medium=xyz" the split gives two pairs,
                            // storing param3 = "abc" and param4 = "xyz"; a pair like "a=b=c"
                            // (three parts) or "key=" (split drops the trailing empty string,
                            // leaving one part) is skipped.
                            if (referrerUrl.contains("&")) {
                                String[] arrOfStr = referrerUrl.split("&");
                                for (int i = 0; i < arrOfStr.length; i++) {
                                    if (arrOfStr[i].contains("=")) {
                                        String[] indVal = arrOfStr[i].split("=");
                                        if (indVal.length == 2) {
                                            // Keys match case-insensitively, but values are stored
                                            // exactly as split, with no URL decoding.
                                            if (indVal[0].equalsIgnoreCase("utm_source")) {
                                                sharedPreferences.edit().putString("param3", indVal[1]).apply();
                                            }
                                            if (indVal[0].equalsIgnoreCase("utm_medium")) {
                                                sharedPreferences.edit().putString("param4", indVal[1]).apply();
                                            }
                                        }
                                    }
                                }
                            } else if (referrerUrl.contains("=")) {
                                // Handles a referrer holding a single pair with no "&"; one
                                // containing neither "&" nor "=" stores nothing.
                                String[] indVal = referrerUrl.split("=");
                                if (indVal.length == 2) {
                                    if (indVal[0].equalsIgnoreCase("utm_source")) {
                                        sharedPreferences.edit().putString("param3", indVal[1]).apply();
                                    }
                                    if (indVal[0].equalsIgnoreCase("utm_medium")) {
                                        sharedPreferences.edit().putString("param4", indVal[1]).apply();
                                    }
                                }
                            }
                        }
                    } catch (RemoteException e) {
                        // On failure nothing is stored for this start, and control still reaches
                        // endConnection.
                        Log.e("RemoteException", "Error", e);
                    }
                }
                // End the connection whatever the response
                installReferrerClient.endConnection();
            }

            // A lost connection is not retried, so values not read before it are never stored.
            @Override
            public void onInstallReferrerServiceDisconnected() {
                // Connection to the Google Play Install Referrer service is lost.
            }
        });
    }

    /**
     * Static so it holds no reference to the enclosing Application; only resume and pause do any
     * work.
     */
    private static final class AdjustLifecycleCallbacks implements ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {

        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {

        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            Adjust.onResume();
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
            Adjust.onPause();
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {

        }
    }
}
