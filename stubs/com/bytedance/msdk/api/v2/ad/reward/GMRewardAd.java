/* Stand-in for the GroMore (ByteDance mediation) SDK's GMRewardAd: a rewarded video. It loads at once
 * (onRewardVideoAdLoad, onRewardVideoCached on the main thread) and is shown as a placeholder over the
 * activity: onRewardedAdShow, onRewardClick on a click, and when the user closes it onRewardVerify and
 * then onRewardedAdClosed. No network. */
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import standin.AdPlaceholder;

public class GMRewardAd extends GMBaseAd {
    private GMRewardedAdListener listener;

    public GMRewardAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        AdPlaceholder.post(() -> {
            fill();
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        GMRewardedAdListener l = listener;
        markShown();
        AdPlaceholder.showOver(activity, l::onRewardedAdShow, l::onRewardClick, () -> {
            l.onRewardVerify(new RewardItem());
            l.onRewardedAdClosed();
        });
    }
}
