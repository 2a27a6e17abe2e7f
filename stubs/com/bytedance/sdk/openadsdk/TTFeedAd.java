/* Stand-in for the Pangle (ByteDance open ad) SDK's TTFeedAd: a self-rendered feed ad with plain
 * placeholder material (a large-picture ad titled "Ad", no images). */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import standin.AdPlaceholder;

public class TTFeedAd extends TTNativeAd {
    private final int imageMode = 2;
    private final String title = "Ad";
    private final String description = "Stand-in ad";
    private final List<TTImage> imageList = new ArrayList<>();
    private VideoAdListener videoAdListener;
    private View adView;

    TTFeedAd(Context context) {
        super(context);
    }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    public int getImageMode() {
        return imageMode;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /** The stand-in carries no network logo. */
    public Bitmap getAdLogo() {
        return null;
    }

    public List<TTImage> getImageList() {
        return imageList;
    }

    public void setVideoAdListener(VideoAdListener listener) {
        this.videoAdListener = listener;
    }

    /** The media view of a video ad: a placeholder that plays nothing. */
    public View getAdView() {
        if (adView == null) {
            adView = AdPlaceholder.create(context, null, null);
        }
        return adView;
    }
}
