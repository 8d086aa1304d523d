// Stand-in for App Inventor's WebViewer component, on Android's WebView.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.net.http.SslError;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView webView;
    private boolean ignoreSslErrors;
    private boolean promptForPermission = true;

    public WebViewer(final Form form) {
        super(form, new WebView(form));
        this.webView = (WebView) this.view;
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(final WebView view, final SslErrorHandler handler, final SslError error) {
                if (WebViewer.this.ignoreSslErrors) {
                    handler.proceed();
                }
                else {
                    handler.cancel();
                }
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(final WebView view, final int newProgress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", newProgress);
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
                if (!WebViewer.this.promptForPermission) {
                    callback.invoke(origin, true, true);
                    return;
                }
                new AlertDialog.Builder(form).setTitle("Permission Request").setMessage(origin + " would like to access your location.")
                        .setPositiveButton("Allow", (dialog, which) -> callback.invoke(origin, true, true))
                        .setNegativeButton("Deny", (dialog, which) -> callback.invoke(origin, false, false)).show();
            }
        });
    }

    /**
     * The url is loaded but not kept, so unlike App Inventor's WebViewer there is no HomeUrl
     * getter to read it back.
     */
    public void HomeUrl(final String url) {
        this.webView.loadUrl(url);
    }

    public void UserAgent(final String userAgent) {
        this.webView.getSettings().setUserAgentString(userAgent);
    }

    public void ZoomEnabled(final boolean enabled) {
        this.webView.getSettings().setBuiltInZoomControls(enabled);
    }

    public void ZoomDisplay(final boolean display) {
        this.webView.getSettings().setDisplayZoomControls(display);
    }

    public void IgnoreSslErrors(final boolean ignore) {
        this.ignoreSslErrors = ignore;
    }

    public void PromptforPermission(final boolean prompt) {
        this.promptForPermission = prompt;
    }
}
