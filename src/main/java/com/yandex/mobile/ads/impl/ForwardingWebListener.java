/*
 * Routes WebViewListener callbacks to two targets: enable state, page-finished and URL-change
 * events go to the LoadController, while errors and page-start events go to the wrapped listener,
 * so neither target sees every callback.
 */
package com.yandex.mobile.ads.impl;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.webkit.WebView;

import java.util.Map;

public final class ForwardingWebListener implements WebViewListener {

    @NonNull
    private final LoadController controller;

    @NonNull
    private final WebViewListener listener;

    /**
     * Both references are stored as given with no checks, and the constructor is package-private,
     * so only code in this package can create one.
     */
    ForwardingWebListener(
            @NonNull final LoadController controller,
            @NonNull final WebViewListener listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        controller.setEnabled(enabled);
    }

    @Override
    public final void onPageFinished() {
        controller.onPageFinished();
    }

    @Override
    public final void onError(@NonNull AdError error) {
        listener.onError(error);
    }

    @Override
    public final void onPageStarted(@Nullable WebView webView, @Nullable Map<String, String> params) {
        listener.onPageStarted(webView, params);
    }

    @Override
    public final void onUrlChanged(@NonNull String url) {
        controller.onUrlChanged(url);
    }
}
