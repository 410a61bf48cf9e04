// Stand-in for Play services' AdvertisingIdClient, an outside service not rebuilt here: Play services are not available unless a test's own call sets an advertising id.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public class AdvertisingIdClient {

    private static String advertisingId;

    public static final class Info {

        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }

    public static Info getAdvertisingIdInfo(Context context) throws IOException,
            GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        // No main-thread check here; the real call throws IllegalStateException when made on the
        // main thread.
        if (advertisingId == null) {
            throw new GooglePlayServicesNotAvailableException(9);
        }
        return new Info(advertisingId);
    }

    public static void setAdvertisingId(String id) {
        advertisingId = id;
    }
}
