/* Stand-in for the GroMore (ByteDance mediation) SDK's GMBannerAdLoadCallback: the result of a banner
 * load. */
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {
    void onAdFailedToLoad(AdError adError);

    void onAdLoaded();
}
