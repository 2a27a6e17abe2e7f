/* Stand-in for the Pangle (ByteDance open ad) SDK's TTNativeExpressAd: a template (express) ad that the
 * SDK renders. render() gives a placeholder view; it reports onAdShow once on screen, onAdClicked on a
 * click, and its close control is the dislike choice. As an interstitial it is shown over the activity
 * and its close control dismisses it (onAdDismiss). */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import standin.AdPlaceholder;

public class TTNativeExpressAd {
    private final Context context;
    private final float width;
    private final float height;
    private final int interactionType = 3;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAppDownloadListener downloadListener;
    private View expressView;
    private View interstitialView;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.width = slot.expressWidth;
        this.height = slot.expressHeight;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored and no dislike dialog appears; the close control calls onSelected(0,
     * "close", false) directly, while the Pangle SDK lets the user pick a reason in its dialog.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void render() {
        AdPlaceholder.post(() -> {
            if (expressView == null) {
                expressView = AdPlaceholder.create(context, () -> {
                    if (listener != null) {
                        listener.onAdClicked(expressView, interactionType);
                    }
                }, () -> {
                    if (dislikeCallback != null) {
                        dislikeCallback.onSelected(0, "close", false);
                    } else {
                        AdPlaceholder.remove(expressView);
                    }
                });
                AdPlaceholder.whenShown(expressView, () -> {
                    if (listener != null) {
                        listener.onAdShow(expressView, interactionType);
                    }
                });
            }
            if (listener != null) {
                // The size reported is the slot's requested express size and rendering never
                // fails, whereas the Pangle SDK reports the rendered size or calls onRenderFail.
                listener.onRenderSuccess(expressView, width, height);
            }
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        interstitialView = AdPlaceholder.showOver(activity, () -> {
            if (listener != null) {
                listener.onAdShow(interstitialView, interactionType);
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClicked(interstitialView, interactionType);
            }
        }, () -> {
            if (listener instanceof AdInteractionListener) {
                ((AdInteractionListener) listener).onAdDismiss();
            }
        });
    }

    public void destroy() {
        AdPlaceholder.remove(interstitialView);
        listener = null;
        dislikeCallback = null;
    }
}
