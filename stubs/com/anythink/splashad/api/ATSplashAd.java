/* Stand-in for the AnyThink SDK's ATSplashAd: a splash. loadAd() fills it at once (onAdLoaded on the main
 * thread); show() puts a placeholder into the container: onAdShow once on screen, onAdClick on a click,
 * onAdDismiss when the user closes it. No network. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import standin.AdPlaceholder;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;
    private final int fetchTimeoutMs;
    private Map<String, Object> localExtra;
    private View splashView;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeoutMs,
                      String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
        this.fetchTimeoutMs = fetchTimeoutMs;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        AdPlaceholder.post(() -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        splashView = AdPlaceholder.create(activity, () -> listener.onAdClick(info), () -> {
            AdPlaceholder.remove(splashView);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
        container.addView(splashView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.whenShown(splashView, () -> listener.onAdShow(info));
    }
}
