// Stand-in for the App Inventor component runtime's WebViewer: a WebView that loads its HomeUrl
// (see README, stubs/).
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent<WebView> {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    public void HomeUrl(String url) {
        this.view.loadUrl(url);
    }
}
