/* Stand-in for the Tencent GDT ad SDK's UnifiedInterstitialAD: an interstitial. loadAD() fills it at once
 * (onADReceive, onRenderSuccess on the main thread); show() puts a placeholder over the activity:
 * onADOpened, onADExposure, onADClicked on a click, onADClosed when the user closes it. No network. */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.view.View;

import standin.AdPlaceholder;

public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private View adView;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        AdPlaceholder.post(() -> {
            listener.onADReceive();
            listener.onRenderSuccess();
        });
    }

    public void show(Activity activity) {
        adView = AdPlaceholder.showOver(activity, () -> {
            listener.onADOpened();
            listener.onADExposure();
        }, listener::onADClicked, listener::onADClosed);
    }

    public void destroy() {
        AdPlaceholder.remove(adView);
    }
}
