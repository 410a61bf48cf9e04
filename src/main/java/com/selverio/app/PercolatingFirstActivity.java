package com.selverio.app;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.applinks.AppLinkData;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.util.UUID;

public class PercolatingFirstActivity extends AppCompatActivity {

    private ProgressBar progressBar;
    private SharedPreferences prefs;
    private String androidId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        progressBar = findViewById(R.id.cleatPgBar);
        prefs = getSharedPreferences(AppConstants.APP_PACKAGE_NAME, MODE_PRIVATE);

        try {
            androidId = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable th) {
            androidId = UUID.randomUUID().toString();
        }
        resolveBanner();
    }

    private void resolveBanner() {
        String existingId = prefs.getString(AppConstants.BANNER_ID_LOOKUP_KEY, "");
        if (existingId.isEmpty()) {
            AppLinkData.fetchDeferredAppLinkData(getApplicationContext(),
                    this::handleDeferredLink);
        } else {
            String baseUrl = AesCrypto.decrypt(AppConstants.APP_PACKAGE_NAME, AppConstants.CONFIG_STRING_18);
            StringBuilder sb = new StringBuilder(baseUrl);
            sb.append("&");
            sb.append(AppConstants.BANNER_ID_LOOKUP_KEY);
            sb.append("=");
            sb.append(existingId);
            fetchAdData(sb.toString(), existingId);
        }
    }

    private void handleDeferredLink(AppLinkData appLinkData) {
        String baseUrl = AesCrypto.decrypt(AppConstants.APP_PACKAGE_NAME, AppConstants.CONFIG_STRING_18);
        String bannerId = "";

        try {
            if (appLinkData != null &&
                    appLinkData.getTargetUri() != null &&
                    !TextUtils.isEmpty(appLinkData.getTargetUri().toString())) {

                bannerId = appLinkData.getTargetUri().toString();

                int schemeIdx = bannerId.contains("://")
                        ? bannerId.indexOf("://") + 3
                        : 0;

                bannerId = bannerId.substring(schemeIdx);
                prefs.edit().putString(AppConstants.BANNER_ID_LOOKUP_KEY, bannerId).apply();

                StringBuilder sb = new StringBuilder(baseUrl);
                sb.append("&");
                sb.append(AppConstants.BANNER_ID_LOOKUP_KEY);
                sb.append("=");
                sb.append(bannerId);
                baseUrl = sb.toString();
            }
        } catch (Exception e) {
            Log.e("checkFbD", "error", e);
        }
        fetchAdData(baseUrl, bannerId);
    }

    private void fetchAdData(String url, String bannerId) {
        AdIdFetchTask task = new AdIdFetchTask(url, bannerId);
        task.execute();
    }

    @SuppressLint("StaticFieldLeak")
    public class AdIdFetchTask extends AsyncTask<Void, Integer, String> {

        public String url = null;
        public String bannerId = null;
        private final int maxRetries = 30;

        public AdIdFetchTask(String url, String bannerId) {
            this.url = url;
            this.bannerId = bannerId;
        }

        @Override
        public String doInBackground(Void... voids) {
            String advertisingId = null;
            AdvertisingIdClient.Info adInfo = null;

            try {

                adInfo = AdvertisingIdClient.getAdvertisingIdInfo(getApplicationContext());

            } catch (GooglePlayServicesNotAvailableException e) {
                // Google Play Services is not available on the device.
                Log.e("doInBackground", "GooglePlayServicesNotAvailableException: " + e.getMessage());
                e.printStackTrace();
            } catch (GooglePlayServicesRepairableException e) {
                // Google Play Services is available, but requires an update or is temporarily
                // disabled.
                Log.e("doInBackground", "GooglePlayServicesRepairableException: " + e.getMessage());
            } catch (IOException e) {
                // Unrecoverable error connecting to Google Play services (e.g., network error).
                Log.e("doInBackground", "IOException: " + e.getMessage());
            }

            if (adInfo != null) {
                advertisingId = adInfo.getId();
            }
            if (bannerId != null && !bannerId.isEmpty()) {
                for (int i = 0; i < 100; i++) {
                    publishProgress(i);
                    if (!getPrefs(PercolatingFirstActivity.this).getString(AppConstants.ADID_KEY, "").isEmpty()) {
                        break;
                    }
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                for (int i = 0; i < 100; i++) {
                    publishProgress(i);
                    String trackerName = getPrefs(PercolatingFirstActivity.this).getString(AppConstants.TRACKER_NAME_KEY, "");
                    String adId = getPrefs(PercolatingFirstActivity.this).getString(AppConstants.ADID_KEY, "");
                    if (!trackerName.isEmpty() && !adId.isEmpty()) {
                        Log.e("doInBackground", "trackerName=" + trackerName);
                        url = url + "&" + AppConstants.BANNER_ID_LOOKUP_KEY + "=" + trackerName;
                        break;
                    }
                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            return advertisingId;
        }

        @Override
        public void onPostExecute(String advertisingId) {
            super.onPostExecute(advertisingId);
            String p3 = getPrefs(PercolatingFirstActivity.this).getString(AppConstants.PARAM3_KEY, "");
            String p4 = getPrefs(PercolatingFirstActivity.this).getString(AppConstants.PARAM4_KEY, "");
            String adId = getPrefs(PercolatingFirstActivity.this).getString(AppConstants.ADID_KEY, "");

            StringBuilder gaidSection = new StringBuilder(url);
            gaidSection.append("&");
            gaidSection.append(AppConstants.GAID_KEY);
            gaidSection.append("=");
            gaidSection.append(getAndroidId(PercolatingFirstActivity.this));
            String urlWithGaid = gaidSection.toString();

            if (advertisingId != null && !advertisingId.isEmpty()) {
                StringBuilder p1Section = new StringBuilder(urlWithGaid);
                p1Section.append("&param1=");
                p1Section.append(advertisingId);
                urlWithGaid = p1Section.toString();
            }

            if (!adId.isEmpty()) {
                StringBuilder p2Section = new StringBuilder(urlWithGaid);
                p2Section.append("&param2=");
                p2Section.append(adId);
                urlWithGaid = p2Section.toString();
            }

            if (!p3.isEmpty()) {
                StringBuilder p3Section = new StringBuilder(urlWithGaid);
                p3Section.append("&param3=");
                p3Section.append(p3);
                urlWithGaid = p3Section.toString();
            }

            if (!p4.isEmpty()) {
                StringBuilder p4Section = new StringBuilder(urlWithGaid);
                p4Section.append("&param4=");
                p4Section.append(p4);
                urlWithGaid = p4Section.toString();
            }
            startDerivate(PercolatingFirstActivity.this, urlWithGaid);
        }

        @Override
        public void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
            if (values.length > 0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                    getProgressBar(PercolatingFirstActivity.this).setProgress(values[0], true);
                else
                    getProgressBar(PercolatingFirstActivity.this).setProgress(values[0]);

            }
        }
    }

    private void launchDerivateHome(String targetUrl) {
        Intent intent = new Intent(PercolatingFirstActivity.this, DerivateHome.class);
        intent.putExtra(AppConstants.EXTRA_URL_KEY, targetUrl);
        startActivity(intent);
        finish();
    }


    public static String getAndroidId(PercolatingFirstActivity activity) {
        return activity.androidId;
    }

    public static SharedPreferences getPrefs(PercolatingFirstActivity activity) {
        return activity.prefs;
    }

    public static ProgressBar getProgressBar(PercolatingFirstActivity activity) {
        return activity.progressBar;
    }

    public static void startDerivate(PercolatingFirstActivity target, String targetUrl) {
        target.launchDerivateHome(targetUrl);
    }
}
