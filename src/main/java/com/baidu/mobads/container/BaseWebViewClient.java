/*
 * Gives the ad container's WebView clients one shared WebViewClient base.
 */
package com.baidu.mobads.container;

import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {
}
