/*
 * Empty, final value type handed to WebViewListener.onError callbacks.
 */
package com.yandex.mobile.ads.impl;

public final class AdError {
}
