/* Stand-in for the GroMore (ByteDance mediation) SDK's GMNativeAd: one loaded native ad with plain
 * placeholder material (a large-picture ad titled "Ad"). Self-rendered: the registered views report
 * clicks and the container being on screen reports the show. Rendered by the SDK: render() gives a
 * placeholder view that reports the same, and whose close control is the dislike choice. */
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.ArrayList;
import java.util.List;

import standin.AdPlaceholder;

/**
 * Every instance carries the same fixed material, with isExpressAd fixed false and hasDislike
 * fixed true, where the real SDK reports these per loaded ad; a show, reported when the bound
 * container or express view is on screen, copies bestEcpm into showEcpm.
 */
public class GMNativeAd {
    protected final Context context;
    protected String title = "Ad";
    protected String description = "Stand-in ad";
    protected String source = "";
    protected String actionText = "";
    protected String iconUrl;
    protected String imageUrl;
    protected List<String> imageList = new ArrayList<>();
    protected int imageWidth;
    protected int imageHeight;
    protected double starRating;
    protected int adImageMode = 3;
    protected int interactionType = 4;
    protected GMNativeAdAppInfo nativeAdAppInfo;
    protected GMNativeAdListener listener;
    private final boolean expressAd = false;
    private final GMAdEcpmInfo bestEcpm;
    private GMAdEcpmInfo showEcpm;
    private GMDislikeCallback dislikeCallback;
    private View expressView;

    protected GMNativeAd(Context context, GMAdEcpmInfo bestEcpm) {
        this.context = context;
        this.bestEcpm = bestEcpm;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getSource() {
        return source;
    }

    public String getActionText() {
        return actionText;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public int getAdImageMode() {
        return adImageMode;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isExpressAd() {
        return expressAd;
    }

    public boolean hasDislike() {
        return true;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return bestEcpm;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public GMAdDislike getDislikeDialog(Activity activity) {
        return new GMAdDislike(activity);
    }

    /** Binds a self-rendered ad: clicks on the given views, the show once container is on screen. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             GMViewBinder viewBinder) {
        List<View> views = new ArrayList<>();
        if (clickViews != null) {
            views.addAll(clickViews);
        }
        if (creativeViews != null) {
            views.addAll(creativeViews);
        }
        for (View view : views) {
            if (view != null) {
                view.setOnClickListener(v -> clicked());
            }
        }
        AdPlaceholder.whenShown(container, this::shown);
    }

    public void render() {
        AdPlaceholder.post(() -> {
            getExpressView();
            // onRenderSuccess gets the layout constants MATCH_PARENT and WRAP_CONTENT (-1 and -2)
            // as width and height, not a measured size as in the real SDK.
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        });
    }

    public View getExpressView() {
        if (expressView == null) {
            expressView = AdPlaceholder.create(context, this::clicked, () -> {
                if (dislikeCallback != null) {
                    dislikeCallback.onSelected(0, "close");
                } else {
                    AdPlaceholder.remove(expressView);
                }
            });
            AdPlaceholder.whenShown(expressView, this::shown);
        }
        return expressView;
    }

    private void shown() {
        showEcpm = bestEcpm;
        if (listener != null) {
            listener.onAdShow();
        }
    }

    private void clicked() {
        if (listener != null) {
            listener.onAdClick();
        }
    }
}
