/* Stand-in for the Pangle (ByteDance open ad) SDK's TTSplashAd: a placeholder splash view. It reports
 * onAdShow once the view is on screen, onAdClicked on a click and onAdSkip when its close control is used. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import standin.AdPlaceholder;

public class TTSplashAd {
    private final Context context;
    private View splashView;
    private AdInteractionListener listener;
    private TTAppDownloadListener downloadListener;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = AdPlaceholder.create(context, () -> {
                if (listener != null) {
                    listener.onAdClicked(splashView, 3);
                }
            }, () -> {
                if (listener != null) {
                    listener.onAdSkip();
                }
            });
            AdPlaceholder.whenShown(splashView, () -> {
                if (listener != null) {
                    listener.onAdShow(splashView, 3);
                }
            });
        }
        return splashView;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }
}
