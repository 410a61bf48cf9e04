/*
 * Checks DerivateHome, the web screen that opens the URL passed in EXTRA_URL. It covers the
 * WebView settings, which links the WebViewClient refuses, the order back works in across pop-up,
 * history and exit dialog, the file picker, permission prompts, saving state, and the extras that
 * send the user on to other screens. open builds and fully starts the activity with a fixed URL.
 * The other helpers fetch the WebView, fake a main-frame request, and press a button on the latest
 * AlertDialog, then run the looper so its handler takes effect. ShadowFileChooserParams is
 * registered through @Config so that picker results can be turned into URIs.
 */
package com.selverio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WebScreenTest.ShadowFileChooserParams.class)
public class WebScreenTest {

    /** The device's WebView provider parses a picker's result; Robolectric has no provider. */
    @Implements(WebChromeClient.FileChooserParams.class)
    public static class ShadowFileChooserParams {

        @Implementation
        protected static Uri[] parseResult(int resultCode, Intent data) {
            // One URI when the result is OK and carries data, otherwise null, so a cancelled pick
            // passes null to the page's callback.
            return resultCode == Activity.RESULT_OK && data != null && data.getData() != null
                    ? new Uri[] {data.getData()} : null;
        }
    }

    private static final String URL = "http://localhost:8080/landing?app=selverio&gaid=a";

    /**
     * setClassName targets DerivateHome in the app package, and the URL extra is added on top of
     * whatever extras the caller already put on the intent.
     */
    private static ActivityController<DerivateHome> open(Intent intent) {
        return Robolectric.buildActivity(DerivateHome.class,
                intent.setClassName("com.selverio.app", DerivateHome.class.getName()).putExtra("EXTRA_URL", URL)).setup();
    }

    private static WebView webView(Activity activity) {
        return activity.findViewById(R.id.webView);
    }

    /**
     * A minimal main-frame GET with a gesture and no headers, used to reach the request-based
     * overload of shouldOverrideUrlLoading.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    private static void click(int button) {
        // getLatestAlertDialog returns the dialog shown last, so each click acts on the prompt
        // that was just opened; idle then runs any work the button posted.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadsTheUrlWithItsSettings() {
        WebView webView = webView(open(new Intent()).get());

        assertEquals(URL, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        // The user agent must start with a fixed prefix naming Linux and API 35.
        assertTrue(webView.getSettings().getUserAgentString().startsWith("Mozilla/5.0 (Linux; API 35; "));
        assertTrue(CookieManager.getInstance().acceptCookie());
    }

    @Test
    public void refusesStoreAndApkLinksAndLetsOthersThrough() {
        WebView webView = webView(open(new Intent()).get());
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // The store scheme, the store's web address and a URL ending in .apk are all refused
        // through both overloads; returning true means the WebView does not load them.
        for (String refused : Arrays.asList("market://details?id=x", "https://play.google.com/store/apps",
                "http://localhost:8080/app.apk")) {
            assertTrue(refused, client.shouldOverrideUrlLoading(webView, refused));
            assertTrue(refused, client.shouldOverrideUrlLoading(webView, request(refused)));
        }
        assertFalse(client.shouldOverrideUrlLoading(webView, "http://localhost:8080/next"));
        // A URL that merely contains the store host inside a longer host name is let through, so
        // the match is not a plain substring test.
        assertFalse(client.shouldOverrideUrlLoading(webView, request("http://play.google.com.localhost/")));
    }

    @Test
    public void backClosesThePopUpThenGoesBackThenAsksToExit() {
        DerivateHome activity = open(new Intent()).get();
        WebView webView = webView(activity);
        FrameLayout frame = activity.findViewById(R.id.webViewFrame);

        // onCreateWindow, with isDialog false and a user gesture, must return true and put a new
        // WebView, shown, into webViewFrame.
        assertTrue(shadowOf(webView).getWebChromeClient().onCreateWindow(webView, false, true, null));
        assertEquals(View.VISIBLE, frame.getVisibility());
        assertTrue(frame.getChildAt(0) instanceof WebView);

        WebView popUp = (WebView) frame.getChildAt(0);
        // First back: the pop-up is removed, its frame hidden and the pop-up destroyed, before any
        // history navigation happens.
        activity.onBackPressed();
        assertEquals(View.GONE, frame.getVisibility());
        assertEquals(0, frame.getChildCount());
        assertTrue(shadowOf(popUp).wasDestroyCalled());

        // A device's WebView provider takes focus when the page is touched; Robolectric's has none.
        ReflectionHelpers.callInstanceMethod(View.class, webView, "handleFocusGainInternal",
                ClassParameter.from(int.class, View.FOCUS_DOWN), ClassParameter.from(Rect.class, null));
        assertTrue(webView.isFocused());
        // Second back: with history available, the main view goes back once and no exit dialog is
        // shown.
        shadowOf(webView).setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        shadowOf(webView).setCanGoBack(false);
        // Third back with no history shows a confirm dialog: the negative button keeps the
        // activity open and the positive one finishes it.
        activity.onBackPressed();
        click(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void fileChooserHandsThePickedFileToThePage() {
        DerivateHome activity = open(new Intent()).get();
        WebView webView = webView(activity);
        List<Uri[]> received = new ArrayList<>();
        ValueCallback<Uri[]> callback = received::add;
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() {
                return MODE_OPEN;
            }

            public String[] getAcceptTypes() {
                return new String[0];
            }

            public boolean isCaptureEnabled() {
                return false;
            }

            public CharSequence getTitle() {
                return null;
            }

            public String getFilenameHint() {
                return null;
            }

            public Intent createIntent() {
                return new Intent();
            }
        };

        // Returning true tells the WebView that the callback will be answered later.
        assertTrue(shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, callback, params));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("*/*", picker.getType());
        assertEquals("image/*", picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)[0]);

        Uri file = Uri.parse("content://files/1");
        // The result passes through onActivityResult and the shadow parseResult above, reaching
        // the callback as a one-element array.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(file));
        assertEquals(1, received.size());
        assertEquals(file, received.get(0)[0]);
    }

    @Test
    public void permissionRequestIsGrantedOnYesAndDeniedOnNo() {
        WebView webView = webView(open(new Intent()).get());
        List<String> answers = new ArrayList<>();
        PermissionRequest request = new PermissionRequest() {
            public Uri getOrigin() {
                return Uri.parse("http://localhost:8080");
            }

            public String[] getResources() {
                return new String[] {RESOURCE_VIDEO_CAPTURE};
            }

            public void grant(String[] resources) {
                answers.add("grant " + resources[0]);
            }

            public void deny() {
                answers.add("deny");
            }
        };

        // Each request opens a dialog; yes grants the requested resources as given and no denies,
        // and the answers list records both in order.
        shadowOf(webView).getWebChromeClient().onPermissionRequest(request);
        click(DialogInterface.BUTTON_POSITIVE);
        shadowOf(webView).getWebChromeClient().onPermissionRequest(request);
        click(DialogInterface.BUTTON_NEGATIVE);

        assertEquals(Arrays.asList("grant " + PermissionRequest.RESOURCE_VIDEO_CAPTURE, "deny"), answers);
    }

    @Test
    public void stateIsSavedAndRestoredAndTheViewsReleased() {
        ActivityController<DerivateHome> controller = open(new Intent());
        WebView webView = webView(controller.get());
        // History and a pop-up are set up so that the save has state to capture.
        shadowOf(webView).pushEntryToHistory(URL);
        shadowOf(webView).getWebChromeClient().onCreateWindow(webView, false, true, null);
        WebView popUp = DerivateHome.getPopupWebView(controller.get());
        shadowOf(popUp).pushEntryToHistory("http://localhost:8080/pop-up");
        Bundle state = new Bundle();
        // Destroying the activity must release both the main WebView and the pop-up.
        controller.pause().saveInstanceState(state).stop().destroy();
        assertTrue(shadowOf(webView).wasDestroyCalled());
        assertTrue(shadowOf(popUp).wasDestroyCalled());

        // The new instance is built from the saved bundle with the same intent, and its WebView
        // must come back with the URL as its current history item.
        DerivateHome restored = Robolectric.buildActivity(DerivateHome.class, controller.getIntent())
                .create(state).start().restoreInstanceState(state).resume().get();
        assertEquals(URL, webView(restored).copyBackForwardList().getCurrentItem().getUrl());
    }

    @Test
    public void eachExtraOpensItsScreen() {
        // Parallel arrays: the extra at index i, set to true, must start exactly the screen at
        // index i.
        String[] extras = {"pericardiotomy", "windowlike", "parolees", "executorship", "realization",
                "corvinae", "bl", "arrays", "bucks", "blacksmithing"};
        Class<?>[] screens = {Lustick0Activity.class, Nasalises1.class, Irregular2Activity.class,
                Logicism3Activity.class, Aeolina4.class, Ischuretic5Activity.class, Skateboarded6.class,
                Tumultuariness7.class, Unloved8Activity.class, Galactogogue9.class};
        for (int i = 0; i < extras.length; i++) {
            DerivateHome activity = open(new Intent().putExtra(extras[i], true)).get();
            assertEquals(extras[i], screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            // A second poll returns null, which shows that each extra starts exactly one screen.
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }
}
