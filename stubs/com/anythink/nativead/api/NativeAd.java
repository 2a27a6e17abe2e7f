/* Stand-in for the AnyThink SDK's NativeAd: one filled native ad. renderAdContainer() puts a placeholder
 * into the ad view; once prepared, the view being on screen reports onAdImpressed, a click onAdClicked,
 * and its close control onAdCloseButtonClick. destroy() releases it: its listeners are dropped. */
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.List;

import standin.AdPlaceholder;

public class NativeAd {
    private final Context context;
    private final ATAdInfo adInfo;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.adInfo = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Renders the ad into view: selfRenderView if given, else a placeholder. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        View content = selfRenderView != null ? selfRenderView : AdPlaceholder.create(context, null, () -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, adInfo);
            }
        });
        view.removeAllViews();
        view.addView(content, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Makes the rendered ad live: clicks on clickViews (or on the whole view when null), the show once on screen. */
    public void prepare(ATNativeAdView view, List<View> clickViews) {
        View.OnClickListener click = v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, adInfo);
            }
        };
        if (clickViews == null) {
            view.setOnClickListener(click);
            if (view.getChildCount() > 0) {
                view.getChildAt(0).setOnClickListener(click);
            }
        } else {
            for (View v : clickViews) {
                v.setOnClickListener(click);
            }
        }
        AdPlaceholder.whenShown(view, () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, adInfo);
            }
        });
    }

    public void destroy() {
        eventListener = null;
        dislikeListener = null;
    }
}
