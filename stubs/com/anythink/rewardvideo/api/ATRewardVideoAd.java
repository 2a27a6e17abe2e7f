/* Stand-in for the AnyThink SDK's ATRewardVideoAd: a rewarded video. load() fills it at once
 * (onRewardedVideoAdLoaded on the main thread); show() puts a placeholder over the activity:
 * onRewardedVideoAdPlayStart, onRewardedVideoAdPlayClicked on a click, and when the user closes it
 * onReward then onRewardedVideoAdClosed. No network. */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

import standin.AdPlaceholder;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        AdPlaceholder.post(() -> {
            ready = true;
            listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    public void show(Activity activity) {
        ATRewardVideoExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        ready = false;
        AdPlaceholder.showOver(activity, () -> l.onRewardedVideoAdPlayStart(info),
                () -> l.onRewardedVideoAdPlayClicked(info), () -> {
                    l.onReward(info);
                    l.onRewardedVideoAdClosed(info);
                });
    }
}
