// Stand-in for the Play Install Referrer library, an outside service not rebuilt here: the referrer service is unavailable unless a test's own call sets a referrer.
package com.android.installreferrer.api;

import android.content.Context;

public class InstallReferrerClient {

    private static String referrer;

    private boolean connected;

    private InstallReferrerClient() {
    }

    public static final class InstallReferrerResponse {

        public static final int OK = 0;

        public static final int SERVICE_UNAVAILABLE = 1;

        private InstallReferrerResponse() {
        }
    }

    public static final class Builder {

        private Builder() {
        }

        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static void setReferrer(String installReferrer) {
        referrer = installReferrer;
    }

    public void startConnection(InstallReferrerStateListener listener) {
        connected = referrer != null;
        // The listener runs at once on the calling thread, while the real client calls back later,
        // after binding the Play Store service.
        listener.onInstallReferrerSetupFinished(connected
                ? InstallReferrerResponse.OK : InstallReferrerResponse.SERVICE_UNAVAILABLE);
    }

    public ReferrerDetails getInstallReferrer() throws android.os.RemoteException {
        if (!connected) {
            throw new IllegalStateException("Not connected to the install referrer service");
        }
        return new ReferrerDetails(referrer);
    }

    public void endConnection() {
        connected = false;
    }
}
