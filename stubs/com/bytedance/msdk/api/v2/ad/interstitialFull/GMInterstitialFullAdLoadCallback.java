/* Stand-in for the GroMore (ByteDance mediation) SDK's GMInterstitialFullAdLoadCallback: the result of a
 * full-screen interstitial load. */
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullLoadFail(AdError adError);

    void onInterstitialFullAdLoad();

    void onInterstitialFullCached();
}
