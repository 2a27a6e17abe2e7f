/* Stand-in for the AnyThink SDK's ATNative: the native ad loader of one placement. makeAdRequest() fills
 * a stand-in NativeAd at once (onNativeAdLoaded on the main thread); no network. */
package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

import standin.AdPlaceholder;

public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        AdPlaceholder.post(() -> {
            nativeAd = new NativeAd(context, placementId);
            listener.onNativeAdLoaded();
        });
    }

    /** The ad filled by the last request. */
    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
