/* Stand-in for the GroMore (ByteDance mediation) SDK's GMSplashAd: a splash. It loads at once
 * (onSplashAdLoadSuccess on the main thread) and showAd puts a placeholder into the container:
 * onAdShow once on screen, onAdClicked on a click, and when the user closes it onAdSkip then
 * onAdDismiss. No network. */
package com.bytedance.msdk.api.v2.ad.splash;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import standin.AdPlaceholder;

public class GMSplashAd extends GMBaseAd {
    private GMSplashAdListener listener;
    private View splashView;

    public GMSplashAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        AdPlaceholder.post(() -> {
            fill();
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        splashView = AdPlaceholder.create(container.getContext(), () -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        }, () -> {
            AdPlaceholder.remove(splashView);
            if (listener != null) {
                listener.onAdSkip();
                listener.onAdDismiss();
            }
        });
        container.addView(splashView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.whenShown(splashView, () -> {
            markShown();
            if (listener != null) {
                listener.onAdShow();
            }
        });
    }

    @Override
    public void destroy() {
        super.destroy();
        AdPlaceholder.remove(splashView);
    }
}
