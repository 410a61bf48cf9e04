// Stand-in for Play services' exception, an outside service not rebuilt here.
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {

    public GooglePlayServicesNotAvailableException(int errorCode) {
        // Keeps the code only in the message, unlike Play services.
        super("Google Play services are not available, error " + errorCode);
    }
}
