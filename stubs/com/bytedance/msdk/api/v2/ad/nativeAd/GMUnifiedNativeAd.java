/* Stand-in for the GroMore (ByteDance mediation) SDK's GMUnifiedNativeAd: the native ad loader of one
 * unit. A load fills one stand-in GMNativeAd at once, answered on the main thread; no network. */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

import standin.AdPlaceholder;

public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        AdPlaceholder.post(() -> {
            List<GMNativeAd> ads = new ArrayList<>();
            ads.add(new GMNativeAd(context, fill()));
            callback.onAdLoaded(ads);
        });
    }
}
