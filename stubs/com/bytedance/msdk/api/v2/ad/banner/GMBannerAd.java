/* Stand-in for the GroMore (ByteDance mediation) SDK's GMBannerAd: a banner. It loads at once (onAdLoaded
 * on the main thread); its view is a placeholder that reports onAdShow once on screen, onAdClicked on a
 * click and onAdClosed when the user closes it. No network. */
package com.bytedance.msdk.api.v2.ad.banner;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import standin.AdPlaceholder;

public class GMBannerAd extends GMBaseAd {
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        AdPlaceholder.post(() -> {
            fill();
            bannerView = AdPlaceholder.create(context, () -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }, () -> {
                if (listener != null) {
                    listener.onAdClosed();
                }
            });
            AdPlaceholder.whenShown(bannerView, () -> {
                markShown();
                if (listener != null) {
                    listener.onAdShow();
                }
            });
            callback.onAdLoaded();
        });
    }

    public View getBannerView() {
        return bannerView;
    }
}
