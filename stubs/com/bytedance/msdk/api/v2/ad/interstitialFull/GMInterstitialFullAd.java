/* Stand-in for the GroMore (ByteDance mediation) SDK's GMInterstitialFullAd: a full-screen interstitial.
 * It loads at once (onInterstitialFullAdLoad, onInterstitialFullCached on the main thread) and is shown
 * as a placeholder over the activity: onInterstitialFullShow, onInterstitialFullClick on a click,
 * onInterstitialFullClosed when the user closes it. No network. */
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import standin.AdPlaceholder;

public class GMInterstitialFullAd extends GMBaseAd {
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        AdPlaceholder.post(() -> {
            fill();
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        GMInterstitialFullAdListener l = listener;
        markShown();
        AdPlaceholder.showOver(activity, l::onInterstitialFullShow, l::onInterstitialFullClick,
                l::onInterstitialFullClosed);
    }
}
