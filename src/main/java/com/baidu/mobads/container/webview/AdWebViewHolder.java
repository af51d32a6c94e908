/*
 * Loads an ad page into a WebView through an AdWebViewClient bound to this holder; that client
 * reports each load result to the context's listener, sends links to the URL handler, and can open
 * URLs outside the app.
 */
package com.baidu.mobads.container.webview;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.baidu.mobads.container.Logger;
import com.baidu.mobads.interfaces.AdContainerContext;
import com.baidu.mobads.interfaces.error.XAdErrorCode;

public class AdWebViewHolder {

    public interface UrlHandler {
        boolean handle(Uri uri);
    }

    final AdContainerContext adContainerContext;
    final UrlHandler urlHandler;
    final Logger logger = new Logger();
    int loadStatus;

    public AdWebViewHolder(AdContainerContext adContainerContext, UrlHandler urlHandler) {
        this.adContainerContext = adContainerContext;
        this.urlHandler = urlHandler;
    }

    /**
     * The client is set before loadUrl so that the first page's callbacks already reach this
     * holder.
     */
    public void load(WebView webView, String url) {
        webView.setWebViewClient(new AdWebViewClient(this));
        webView.loadUrl(url);
    }

    void processAdError(XAdErrorCode code, String message) {
        // A failure is sent as success false with the code and message joined by a space, so
        // NETWORK_UNCONNECT and "x" give "NETWORK_UNCONNECT x".
        adContainerContext.getAdContainerListener().onAdLoaded(this, adContainerContext.getAdInstanceInfo(), false, code + " " + message);
    }

    void openUrl(String url, WebView webView) {
        // NEW_TASK is needed because the WebView's context may not be an Activity, and starting an
        // activity from another kind of context without it throws.
        webView.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
