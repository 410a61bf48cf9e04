/*
 * Hosts a full-screen WebView that loads the URL given in the launching intent's "EXTRA_URL"
 * extra, and hides it behind a progress bar until a load completes. When page script opens a new
 * window, a second WebView is shown on top inside a frame. One WebChromeHandler class serves both
 * views: it builds these pop-ups, asks the user before granting page permission requests, and
 * sends file inputs to a system picker whose result comes back through onActivityResult. Back
 * presses close the pop-up first, then step back through the main history, then ask before
 * finishing. Lifecycle callbacks pass pause, resume, saved state and destruction on to both views,
 * and onCreate may also start other activities depending on which extras the intent carries.
 */
package com.selverio.app;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class DerivateHome extends AppCompatActivity {
    private WebView webViewMain;     //main webview, loads the URL passed with the intent

    private FrameLayout webViewFrame; //container that hosts pop-up webviews

    /**
     * Null whenever no pop-up is open; onBackPressed, the lifecycle methods and onCreateWindow all
     * rely on that to tell whether one exists.
     */
    private WebView webViewPop;             //webview opened for pop-up windows
    /**
     * Stays visible until the main view reports a finished load at progress 100; onPageFinished
     * then hides it.
     */
    private ProgressBar progressBar;
    /**
     * Built once in onCreate, before any WebView is configured; the main view and every pop-up
     * copy it into their settings, so it must be set before configureMainWebView runs.
     */
    private String useragent;
    /**
     * Filled in by the SDK switch in onCreate and used only to build the user agent.
     */
    private String String_Android_Version;

    private boolean isLoading = false;

    private String encodedValueA = "YvO7Rqf0L9S8hptD4YAiFA==";

    private String encodedValueB = "8pHnIQUeqmBegRse5/R/Inv8n4VYDoAOM2qUzYZmwsk=";

    private int whichScreen = 9415;
    /**
     * Request code expected on devices below Lollipop; there, a result with any other code shows a
     * failure toast instead of reaching UploadMessage.
     */
    private int FILECHOOSER_LOLLIPOP_REQ_CODE2 = 7431;
    /**
     * Single-URI callback used only on the pre-Lollipop path of onActivityResult, and cleared
     * after its one delivery.
     */
    private ValueCallback<Uri> UploadMessage = null;
    private boolean isLiveVideo = false;
    private long periodForCheckShowSurveyFull = 1875;
    private boolean isSurveyFullCalled = true;
    private String PICK_URL = "H584VWjsj601bzEo4PRDUvqOwPcG4BsIunOnimiSbPc=";
    private int k = 4940;
    private long endless = 269;
    private int action = 8124;
    private long nextAttemptTime = 5489;
    private String FAKEURL = "iR9McacWqgxV12PNw177qg==";
    private String FAKEURL_CHUMMIE = "62xslZH/GLVeWS5I/OAdchV2Xh7svGFNI7Ecxj6GLds=";

    private String LOADURL_CHUMMIE = "MuQWvQjH4FwxqAJhe2M42v//R1cJzx22AzHRXRXK/60=";

    private long updateHUBRadar = 4421;

    private String LOADURL_CUCUMBER = "x+06wAvlJrXvy88p3sIbRg==";
    private String LOADURL_BRANJIKKO = "PJOcMb75GuXcdq0qAltpfg==";
    private long periodBall = 5718;
    private String FAKEURL_BASEBALL = "W2/siud4cpokwUI3FMugiA==";
    private long discoBackfire = 9755;
    private int campusSombreness = 6706;
    private String cacantis = "Z1Mjl7rvnra9dP9MqxrHFns5UL+J3neVxJMkmTEBhNQ=";
    /**
     * Passed to startActivityForResult by onShowFileChooser and compared in onActivityResult; on
     * Lollipop and later, results with any other code are ignored.
     */
    private int fileChooserRequestCode = 14631;
    private boolean isJSEnable = true;
    private long timeStart = 4380;

    private boolean isTimeOverByDays = false;

    private String innerPublicClerical = "aRO3izqUxoSO4X1Tp7BqbA==";
    private long aroused = 6787;

    private String PRO_LINK = "qkMhr54r04w8Mk/6l/Ctvg==";

    private String oasiss = "1tNigmTGXmfJC5dzCHYiWg==";

    private String playAuthorityFrequencies = "rguMUOopKam61h/1Ygb5egOUufwpMHQXJ5YvyXBALoA=";
    private String NASLINK = "h4+ZdvIGEhd0PgyJ2VZCAg==";
    private String d2 = "2JSQ8XG2lrCLHzwN2vgDSB3/15+3+RNrN1NOszkyNbs=";
    private int draftscholastic = 3350;
    private String encodedValueC = "2Xj99dzYKXGnAofdzv3oY/VbILT0+Oulyiqs7YC4JUw=";
    /**
     * Holds at most one pending picker callback: onShowFileChooser answers an older one with null
     * before storing the new one, and onActivityResult clears it after delivering.
     */
    private ValueCallback<Uri[]> fileCallback = null;
    private String encodedValueD = "uBNWt+4fEDUto9Ifso67Gw==";
    private String encodedValueE = "fbpjose5ioK9EItMskYFMA==";

    /**
     * Not cancelable, so the user must choose: Yes finishes the activity, No only dismisses the
     * dialog.
     */
    private void showExitDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(R.string.alert_title)
                .setPositiveButton(R.string.yes, (dialogInterface, i) -> onExitConfirmed(dialogInterface, i))
                .setNegativeButton(R.string.no, (dialogInterface, i) -> cancelDialog(dialogInterface, i))
                .setCancelable(false)
                .create();
        dialog.show();
    }

    private void onExitConfirmed(DialogInterface dialog, int which) {
        finish();
    }

    public static ProgressBar getProgressBar(DerivateHome activity) {
        return activity.progressBar;
    }

    /**
     * Lets WebChromeHandler build a pop-up view through the activity's private
     * configureNewWebView.
     */
    public static WebView createWebView(DerivateHome activity) {
        return activity.configureNewWebView();
    }

    private void configureMainWebView() {
        webViewMain.setWebChromeClient(new WebChromeHandler());
        webViewMain.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // onPageFinished can fire before progress reaches 100, so the view is revealed
                // only once a load is complete; a null view also returns early.
                if (view == null || view.getProgress() != 100) {
                    return;
                }
                // A delay of 0 still queues the swap on the view's message queue, so it runs after
                // this callback returns rather than inside it.
                getMainWebView(DerivateHome.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getMainWebView(DerivateHome.this).setVisibility(View.VISIBLE);
                        getProgressBar(DerivateHome.this).setVisibility(View.GONE);
                    }
                }, 0);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (request != null && request.getUrl() != null) {
                    String url = request.getUrl().toString();
                    if (url.startsWith("market") || url.startsWith("https://play.google.com") || url.contains(".apk")) {
                        // block store links and APK downloads
                        return true;
                    }
                }

                return super.shouldOverrideUrlLoading(view, request);
            }

            // Older platforms call this String overload instead of the request-based one, and it
            // applies the same three tests, so the same URLs are blocked at every API level.
            @SuppressWarnings("deprecation")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url != null
                        && (url.startsWith("market") || url.startsWith("https://play.google.com") || url.contains(".apk"))) {
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

        });
        // All settings are applied before loadUrl, so the first request already uses this user
        // agent and these permissions.
        webViewMain.getSettings().setUserAgentString(useragent);

        webViewMain.getSettings().setDomStorageEnabled(true);

        webViewMain.getSettings().setJavaScriptEnabled(true);
        webViewMain.getSettings().setAllowContentAccess(true);
        webViewMain.getSettings().setBlockNetworkImage(false);
        webViewMain.getSettings().setLoadWithOverviewMode(true);
        webViewMain.getSettings().setUseWideViewPort(true);
        webViewMain.getSettings().setAppCacheEnabled(true);
        // Lets script call window.open without a user click.
        webViewMain.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        webViewMain.getSettings().setAllowFileAccess(true);

        // The page comes only from the "EXTRA_URL" extra of the launching intent, so every caller
        // has to supply it.
        Intent data = getIntent();
        String url = data.getStringExtra("EXTRA_URL");
        webViewMain.loadUrl(url);


        // CookieManager is process-wide, so accepting cookies here also applies to pop-ups;
        // third-party cookies are enabled per view, which is why configureNewWebView repeats the
        // call for each pop-up.
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webViewMain, true);
    }

    public static ValueCallback getFileCallback(DerivateHome activity) {
        return activity.fileCallback;
    }

    /**
     * Static because it needs no activity state; cancel also dismisses the dialog.
     */
    private static void cancelDialog(DialogInterface dialogInterface, int i) {
        dialogInterface.cancel();
    }

    public static FrameLayout getPopupContainer(DerivateHome activity) {
        return activity.webViewFrame;
    }

    /**
     * Returns its argument so onCreateWindow can store and use the new view in a single call.
     */
    public static WebView setPopupWebView(DerivateHome activity, WebView webview) {
        activity.webViewPop = webview;
        return webview;
    }

    public static WebView getMainWebView(DerivateHome activity) {
        return activity.webViewMain;
    }

    public static WebView getPopupWebView(DerivateHome activity) {
        return activity.webViewPop;
    }

    /**
     * Builds each pop-up on the application context with a plain WebViewClient, so the store and
     * APK blocking of the main view does not apply inside pop-ups. Pop-ups share WebChromeHandler
     * and allow multiple windows, so a pop-up can open another one, which replaces it in the
     * frame.
     */
    private WebView configureNewWebView() {

        WebView webview = new WebView(getApplicationContext());
        webview.setWebViewClient(new WebViewClient());
        webview.setWebChromeClient(new WebChromeHandler());

        // Makes the pop-up fill the frame that onCreateWindow adds it to.
        webview.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT));
        webview.getSettings().setUseWideViewPort(true);
        webview.getSettings().setLoadWithOverviewMode(true);
        webview.setVerticalScrollBarEnabled(false);
        webview.getSettings().setSupportMultipleWindows(true);
        webview.getSettings().setBlockNetworkImage(false);
        webview.setHorizontalScrollBarEnabled(false);
        webview.getSettings().setSavePassword(false);
        //sets webview agent
        webview.getSettings().setUserAgentString(useragent);
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setAllowContentAccess(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.getSettings().setAppCacheEnabled(true);
        webview.getSettings().setSupportMultipleWindows(true);

        webview.getSettings().setAppCacheEnabled(true);
        webview.getSettings().setAllowFileAccess(true);
        webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        CookieManager c = CookieManager.getInstance();
        c.setAcceptCookie(true);
        c.setAcceptThirdPartyCookies(webview, true);

        return webview;
    }

    /**
     * Returns its argument; passing null is how the code marks that no picker request is pending.
     */
    public static ValueCallback setFileCallback(DerivateHome activity, ValueCallback callback) {
        activity.fileCallback = callback;
        return callback;
    }

    public static int getFileChooserRequestCode(DerivateHome activity) {
        return activity.fileChooserRequestCode;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Lollipop and later use the Uri[] callback in fileCallback; older devices use the
        // single-URI UploadMessage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode != getFileChooserRequestCode(DerivateHome.this)) {
                return;
            }
            if (getFileCallback(DerivateHome.this) == null) {
                return;
            }
            // parseResult gives null for a cancelled pick, and null is still delivered, so the
            // page's file input always gets an answer.
            Uri[] result = WebChromeClient.FileChooserParams.parseResult(resultCode, intent);
            if (getFileCallback(DerivateHome.this) != null) {
                getFileCallback(DerivateHome.this).onReceiveValue(result);
            }
            // Clearing the callback stops a later result with the same request code from being
            // delivered twice.
            setFileCallback(DerivateHome.this, null);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode != FILECHOOSER_LOLLIPOP_REQ_CODE2) {
                Toast.makeText(getApplicationContext(), getString(R.string.failed_file_upload), Toast.LENGTH_LONG).show();
                return;
            }
            if (UploadMessage == null) {
                return;
            }
            // Worked case: the user backs out, resultCode is RESULT_CANCELED, so result is null
            // and the page receives no file.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            UploadMessage.onReceiveValue(result);
            UploadMessage = null;
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are handled in a fixed order: an open pop-up is closed and destroyed first,
        // then main history is walked, and only then is the exit dialog shown.
        if (webViewPop != null) {
            // close the pop-up window first
            webViewPop.setVisibility(View.GONE);
            webViewFrame.setVisibility(View.GONE);
            // Detaching the pop-up from the frame comes before destroy, and nulling the field
            // afterward tells the other methods that no pop-up is open.
            webViewFrame.removeAllViews();
            webViewPop.destroy();
            webViewPop = null;
        } else if (webViewMain.isFocused() && webViewMain.canGoBack()) {
            webViewMain.goBack();
        } else {
            showExitDialog();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_web_view);

        webViewMain = findViewById(R.id.webView);
        progressBar = findViewById(R.id.progressBar);
        webViewFrame = findViewById(R.id.webViewFrame);

        // Maps known SDK levels to a readable name; any level not listed, for example 33, falls to
        // the default and becomes "API 33".
        switch (Build.VERSION.SDK_INT) {
            case Build.VERSION_CODES.JELLY_BEAN:
                String_Android_Version = "Android 4.1";
                break;
            case Build.VERSION_CODES.JELLY_BEAN_MR1:
                String_Android_Version = "Android 4.2";
                break;
            case Build.VERSION_CODES.JELLY_BEAN_MR2:
                String_Android_Version = "Android 4.3";
                break;
            case Build.VERSION_CODES.KITKAT:
                String_Android_Version = "Android 4.4";
                break;
            case Build.VERSION_CODES.LOLLIPOP:
                String_Android_Version = "Android 5.0";
                break;
            case Build.VERSION_CODES.LOLLIPOP_MR1:
                String_Android_Version = "Android 5.1";
                break;
            case Build.VERSION_CODES.M:
                String_Android_Version = "Android 6.0";
                break;
            case Build.VERSION_CODES.N:
                String_Android_Version = "Android 7.0";
                break;
            case Build.VERSION_CODES.N_MR1:
                String_Android_Version = "Android 7.1";
                break;
            case Build.VERSION_CODES.O:
                String_Android_Version = "Android 8.0";
                break;
            case Build.VERSION_CODES.O_MR1:
                String_Android_Version = "Android 8.1";
                break;
            case Build.VERSION_CODES.P:
                String_Android_Version = "Android 9";
                break;
            case Build.VERSION_CODES.Q:
                String_Android_Version = "Android 10";
                break;
            case Build.VERSION_CODES.R:
                String_Android_Version = "Android 11";
                break;
            case Build.VERSION_CODES.S:
                String_Android_Version = "Android 12";
                break;
            default:
                String_Android_Version = "API " + Build.VERSION.SDK_INT;
                break;
        }

        String deviceName = Build.MANUFACTURER + " " + Build.MODEL;

        // Worked example: on API 30 with manufacturer "Acme" and model "X1", this gives
        // "Mozilla/5.0 (Linux; Android 11; Acme X1) AppleWebKit/537.36 ...".
        useragent = "Mozilla/5.0 (Linux; " + String_Android_Version + "; " + deviceName + ") " +
                "AppleWebKit/537.36 (KHTML, like Gecko) Chrome/91.0.4472.114 Mobile Safari/537.36";

        // Must follow the user-agent assignment above, since configureMainWebView copies useragent
        // into the settings.
        configureMainWebView();

        // Each extra is checked separately, so an intent carrying several of them starts several
        // activities in this order, and the last one started ends up on top.
        if (getIntent() != null && getIntent().hasExtra("pericardiotomy")) {
            startActivity(new Intent(DerivateHome.this, Lustick0Activity.class));
        }
        if (getIntent() != null && getIntent().hasExtra("windowlike")) {
            startActivity(new Intent(DerivateHome.this, Nasalises1.class));
        }
        if (getIntent() != null && getIntent().hasExtra("parolees")) {
            startActivity(new Intent(DerivateHome.this, Irregular2Activity.class));
        }
        if (getIntent() != null && getIntent().hasExtra("executorship")) {
            startActivity(new Intent(DerivateHome.this, Logicism3Activity.class));
        }
        if (getIntent() != null && getIntent().hasExtra("realization")) {
            startActivity(new Intent(DerivateHome.this, Aeolina4.class));
        }
        if (getIntent() != null && getIntent().hasExtra("corvinae")) {
            startActivity(new Intent(DerivateHome.this, Ischuretic5Activity.class));
        }
        if (getIntent() != null && getIntent().hasExtra("bl")) {
            startActivity(new Intent(DerivateHome.this, Skateboarded6.class));
        }
        if (getIntent() != null && getIntent().hasExtra("arrays")) {
            startActivity(new Intent(DerivateHome.this, Tumultuariness7.class));
        }
        if (getIntent() != null && getIntent().hasExtra("bucks")) {
            startActivity(new Intent(DerivateHome.this, Unloved8Activity.class));
        }

        if (getIntent() != null && getIntent().hasExtra("blacksmithing")) {
            startActivity(new Intent(DerivateHome.this, Galactogogue9.class));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // WebViews must be told about pause and resume themselves; the pop-up is included only
        // while one is open.
        webViewMain.onPause();
        if (webViewPop != null) {
            webViewPop.onPause();
        }
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle bundle) {
        super.onRestoreInstanceState(bundle);
        // A recreated activity starts with no pop-up, so the saved pop-up bundle is used only if
        // webViewPop already exists when restore runs.
        webViewMain.restoreState(bundle);
        Bundle popState = bundle.getBundle("webViewPop");
        if (webViewPop != null && popState != null) {
            webViewPop.restoreState(popState);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        webViewMain.onResume();
        if (webViewPop != null) {
            webViewPop.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // The pop-up's state goes into its own nested bundle under "webViewPop" so it cannot
        // overwrite the main view's entries in the same bundle.
        webViewMain.saveState(bundle);
        if (webViewPop != null) {
            Bundle popState = new Bundle();
            webViewPop.saveState(popState);
            bundle.putBundle("webViewPop", popState);
        }
    }

    @Override
    public void onDestroy() {
        // Both views are destroyed before super.onDestroy, with the pop-up first because it is
        // optional.
        if (webViewPop != null) {
            webViewPop.destroy();
        }
        webViewMain.destroy();
        super.onDestroy();
    }

    /**
     * One class serves the main view and every pop-up, reaching activity fields through the static
     * accessors.
     */
    public class WebChromeHandler extends WebChromeClient {
        /**
         * Private, so only the enclosing activity creates handlers.
         */
        private WebChromeHandler() {}

        @Override
        public boolean onConsoleMessage(ConsoleMessage cm) {
            // The default result is kept and returned unchanged; error-level messages additionally
            // call onResume on the main view.
            boolean prev = super.onConsoleMessage(cm);
            // resume the main webview when a JS error is logged
            if (cm.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                getMainWebView(DerivateHome.this).onResume();
            }

            return prev;
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            // The new view replaces any stored pop-up, and removeAllViews clears the frame so only
            // the new pop-up is shown.
            setPopupWebView(DerivateHome.this, createWebView(DerivateHome.this));
            getPopupContainer(DerivateHome.this).removeAllViews();
            getPopupContainer(DerivateHome.this).setVisibility(View.VISIBLE);
            getPopupContainer(DerivateHome.this).addView(getPopupWebView(DerivateHome.this));
            if (resultMsg != null) {
                // Handing the new view over through the transport and sending the message tells
                // WebView where to load the new window's page; returning true reports that a
                // window was created.
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                if (transport != null) {
                    transport.setWebView(getPopupWebView(DerivateHome.this));
                }
                resultMsg.sendToTarget();
            }
            return true;
        }

        @Override
        public void onPermissionRequest(PermissionRequest request) {
            // Shows the requesting origin and each requested resource on its own line. Yes grants
            // every requested resource, No denies, and because the dialog is not cancelable every
            // request gets one of the two answers.
            new AlertDialog.Builder(DerivateHome.this)
                    .setMessage(request.getOrigin() + "\n" + TextUtils.join("\n", request.getResources()))
                    .setPositiveButton(R.string.yes, (dialogInterface, i) -> request.grant(request.getResources()))
                    .setNegativeButton(R.string.no, (dialogInterface, i) -> request.deny())
                    .setCancelable(false)
                    .show();
        }

        @Override
        public boolean onShowFileChooser(WebView mWebView, final ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            // WebView expects every file callback to be answered, so a still-pending one is
            // resolved with null before the new one is stored.
            if (getFileCallback(DerivateHome.this) != null) {
                getFileCallback(DerivateHome.this).onReceiveValue(null);
                setFileCallback(DerivateHome.this, null);
            }
            setFileCallback(DerivateHome.this, filePathCallback);

            Intent intent = fileChooserParams.createIntent();
            try {
                intent.setAction(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*", "audio/*", "file/*"});
                startActivityForResult(intent, getFileChooserRequestCode(DerivateHome.this));
                return true;
            } catch (ActivityNotFoundException e) {
                setFileCallback(DerivateHome.this, null);
                Toast.makeText(getApplicationContext(), getString(R.string.cannot_open_file_chooser), Toast.LENGTH_LONG).show();
                return false;
            }
        }
    }

}
