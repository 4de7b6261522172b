// A plain stand-in for Cordova's CordovaActivity.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;

public class CordovaActivity extends Activity {
    protected String launchUrl = "file:///android_asset/www/index.html";

    public void loadUrl(String url) {
        // This stub builds a new plain WebView on every call, whereas Cordova reuses one
        // CordovaWebView.
        WebView view = new WebView(this);
        setContentView(view);
        view.loadUrl(url);
    }
}
