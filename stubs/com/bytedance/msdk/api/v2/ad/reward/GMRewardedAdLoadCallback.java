/* Stand-in for the GroMore (ByteDance mediation) SDK's GMRewardedAdLoadCallback: the result of a
 * rewarded video load. */
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;

public interface GMRewardedAdLoadCallback {
    void onRewardVideoLoadFail(AdError adError);

    void onRewardVideoAdLoad();

    void onRewardVideoCached();
}
