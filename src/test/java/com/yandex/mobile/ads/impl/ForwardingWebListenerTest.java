/*
 * Checks that ForwardingWebListener splits events between two recorders: setEnabled, onUrlChanged
 * and onPageFinished go to the first argument, onPageStarted and onError go to the second.
 */
package com.yandex.mobile.ads.impl;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

public class ForwardingWebListenerTest implements LoadController {

    /**
     * Log of received callbacks, each appended as space-terminated words in arrival order.
     */
    String calls = "";

    @Test
    public void routesEachEvent() {
        // A second recorder, so that each target's log can be checked on its own.
        ForwardingWebListenerTest listener = new ForwardingWebListenerTest();
        WebViewListener forwarding = new ForwardingWebListener(this, listener);
        AdError error = new AdError();
        forwarding.setEnabled(true);
        forwarding.onPageStarted(null, Collections.singletonMap("k", "v"));
        forwarding.onUrlChanged("u");
        forwarding.onError(error);
        forwarding.onPageFinished();
        assertEquals("enabled true url u finished ", calls);
        // The null WebView prints as null and the singleton map as {k=v}, and reusing the same
        // error instance makes its text match.
        assertEquals("started null {k=v} error " + error + " ", listener.calls);
    }

    public void setEnabled(boolean enabled) {
        calls += "enabled " + enabled + " ";
    }

    public void onPageFinished() {
        calls += "finished ";
    }

    public void onError(AdError error) {
        calls += "error " + error + " ";
    }

    public void onPageStarted(WebView webView, Map<String, String> params) {
        calls += "started " + webView + " " + params + " ";
    }

    public void onUrlChanged(String url) {
        calls += "url " + url + " ";
    }
}
