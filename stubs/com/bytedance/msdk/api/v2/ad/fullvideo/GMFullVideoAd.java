/* Stand-in for the GroMore (ByteDance mediation) SDK's GMFullVideoAd: a full-screen video. It loads at
 * once (onFullVideoAdLoad, onFullVideoCached on the main thread) and is shown as a placeholder over the
 * activity: onFullVideoAdShow, onFullVideoAdClick on a click, onFullVideoAdClosed when the user closes
 * it. No network. */
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import standin.AdPlaceholder;

public class GMFullVideoAd extends GMBaseAd {
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        AdPlaceholder.post(() -> {
            fill();
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        GMFullVideoAdListener l = listener;
        markShown();
        AdPlaceholder.showOver(activity, l::onFullVideoAdShow, l::onFullVideoAdClick, l::onFullVideoAdClosed);
    }
}
