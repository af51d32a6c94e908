/*
 * WebView client for an ad holder. It reports a load when a page finishes, unless an error was
 * recorded first, and turns load errors into ad errors. It cancels on any SSL error. Link
 * navigation goes to the holder's handler for mobadssdk URIs and to the holder's own URL opener
 * for everything else.
 */
package com.baidu.mobads.container.webview;

import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.baidu.mobads.container.BaseWebViewClient;
import com.baidu.mobads.interfaces.error.XAdErrorCode;

class AdWebViewClient extends BaseWebViewClient {

    final AdWebViewHolder holder;

    AdWebViewClient(AdWebViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        // onReceivedError below sets loadStatus to 2, so a failed page that still reaches
        // onPageFinished is not reported as loaded.
        if (holder.loadStatus != 2) {
            holder.adContainerContext.getAdContainerListener().onAdLoaded(holder, holder.adContainerContext.getAdInstanceInfo(), true,null);
        }
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String message, String url) {
        super.onReceivedError(webView, errorCode, message, url);
        holder.loadStatus = 2;
        holder.processAdError(XAdErrorCode.NETWORK_UNCONNECT, "onReceivedError-" + errorCode);
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        sslErrorHandler.cancel();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        try {
            Uri uri = Uri.parse(url);
            // A URL with no scheme makes getScheme() return null and throw here; the catch logs it
            // and the URL falls through to openUrl.
            if (uri.getScheme().equals("mobadssdk")) {
                return holder.urlHandler.handle(uri);
            }
        } catch (Exception e) {
            holder.logger.i("shouldOverrideUrlLoading", url, e);
        }
        holder.openUrl(url, webView);
        return true;
    }

}
