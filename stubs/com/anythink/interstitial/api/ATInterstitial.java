/* Stand-in for the AnyThink SDK's ATInterstitial: an interstitial. load() fills it at once
 * (onInterstitialAdLoaded on the main thread); show() puts a placeholder over the activity:
 * onInterstitialAdShow, onInterstitialAdClicked on a click, onInterstitialAdClose when the user closes
 * it. No network. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import standin.AdPlaceholder;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            ready = true;
            listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        ATInterstitialExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        ready = false;
        AdPlaceholder.showOver(activity, () -> l.onInterstitialAdShow(info), () -> l.onInterstitialAdClicked(info),
                () -> l.onInterstitialAdClose(info));
    }
}
