/*
 * A WebViewListener that declares no further methods of its own.
 */
package com.yandex.mobile.ads.impl;

public interface LoadController extends WebViewListener {
}
