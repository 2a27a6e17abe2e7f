/* Stand-in for the Pangle (ByteDance open ad) SDK's TTFullScreenVideoAd: a full-screen ad shown as a
 * placeholder over the activity. onAdShow when shown, onAdVideoBarClick on a click, onAdClose when the
 * user closes it. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import standin.AdPlaceholder;

public class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        AdPlaceholder.showOver(activity, l::onAdShow, l::onAdVideoBarClick, l::onAdClose);
    }
}
