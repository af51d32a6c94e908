/*
 * Serves as its own ad context; the listener records a report only when it comes with the client's
 * holder and this instance, and records an empty string otherwise.
 */
package com.baidu.mobads.container.webview;

import static org.junit.Assert.*;

import com.baidu.mobads.interfaces.AdContainerContext;
import org.junit.Test;

public class AdWebViewClientTest implements AdContainerContext {

    String report;
    final AdWebViewClient client = new AdWebViewClient(new AdWebViewHolder(this, uri -> uri.toString().equals("mobadssdk://a")));

    public AdContainerListener getAdContainerListener() {
        return (container, info, success, error) -> report = container == client.holder && info == this ? success + " " + error : "";
    }

    public Object getAdInstanceInfo() {
        return this;
    }

    @Test
    public void reportsLoadResult() {
        client.onPageFinished(null, "u");
        assertEquals("true null", report);
        // Error code -2 before the next page finish turns that finish into a failure whose message
        // includes the code.
        client.onReceivedError(null, -2, "e", "u");
        client.onPageFinished(null, "u");
        assertEquals("false NETWORK_UNCONNECT onReceivedError--2", report);
    }

    @Test
    public void ownSchemeLinkGoesToHandler() {
        // The handler accepts only this exact URL, so true shows the client deferred to it.
        assertTrue(client.shouldOverrideUrlLoading(null, "mobadssdk://a"));
    }
}
