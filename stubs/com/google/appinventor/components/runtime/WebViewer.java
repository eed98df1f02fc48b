// Stand-in for App Inventor's WebViewer component, backed by an android.webkit.WebView whose
// WebViewClient fires BeforePageLoad when a page starts and PageLoaded when it has finished.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(WebViewer.this, "BeforePageLoad", url);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void HomeUrl(String url) {
        if (!url.isEmpty()) {
            view.loadUrl(url);
        }
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public boolean CanGoBack() {
        return view.canGoBack();
    }

    public void GoBack() {
        if (view.canGoBack()) {
            view.goBack();
        }
    }

    public void StopLoading() {
        view.stopLoading();
    }
}
