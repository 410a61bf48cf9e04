// Stand-in for the Facebook SDK's AppLinkData, an outside service not rebuilt here: there is no deferred link unless a test's own call sets one.
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public class AppLinkData {

    private static Uri deferredTargetUri;

    private final Uri targetUri;

    private AppLinkData(Uri targetUri) {
        this.targetUri = targetUri;
    }

    public interface CompletionHandler {

        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }

    public static void fetchDeferredAppLinkData(Context context, CompletionHandler completionHandler) {
        // The handler runs at once on the calling thread, while the real SDK fetches in the
        // background and calls back from there.
        completionHandler.onDeferredAppLinkDataFetched(
                deferredTargetUri == null ? null : new AppLinkData(deferredTargetUri));
    }

    public static void setDeferredTargetUri(Uri uri) {
        deferredTargetUri = uri;
    }

    public Uri getTargetUri() {
        return targetUri;
    }
}
