/* Stand-in for the Pangle (ByteDance open ad) SDK's TTNativeAd: a self-rendered ad whose views the app
 * builds. Registered views report clicks; the container being on screen reports the show. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import standin.AdPlaceholder;

public class TTNativeAd {
    protected final Context context;
    private final int interactionType = 3;
    private Activity downloadActivity;

    TTNativeAd(Context context) {
        this.context = context;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
        }
        AdPlaceholder.whenShown(container, () -> listener.onAdShow(this));
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setActivityForDownloadApp(Activity activity) {
        this.downloadActivity = activity;
    }
}
