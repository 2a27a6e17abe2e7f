/*
 * Adds the success callback handing over the loaded TTRewardVideoAd; failures come through the
 * inherited onError.
 */
package app.listener;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardAdListener extends AdLoadListener {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
