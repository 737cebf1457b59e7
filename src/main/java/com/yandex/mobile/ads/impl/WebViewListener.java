/*
 * Callbacks for WebView events: enabling, page start and finish, errors and URL changes.
 */
package com.yandex.mobile.ads.impl;

import android.webkit.WebView;

import java.util.Map;

public interface WebViewListener {

    void setEnabled(boolean enabled);

    void onPageFinished();

    void onError(AdError error);

    void onPageStarted(WebView webView, Map<String, String> params);

    void onUrlChanged(String url);
}
