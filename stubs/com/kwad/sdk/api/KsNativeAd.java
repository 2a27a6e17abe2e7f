/* Stand-in for the Kuaishou ad SDK's KsNativeAd: one self-rendered native ad with plain placeholder
 * material (a single-picture web ad, description "Stand-in ad", no images). Registered views report
 * clicks and the container being on screen reports the show; its video view is a placeholder that plays
 * nothing. */
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.AdPlaceholder;

public class KsNativeAd implements BaseKSAd {
    private final String appName = "";
    private final String corporationName = "";
    private final long appPackageSize = 0;
    private final String permissionInfoUrl = "";
    private final String appPrivacyUrl = "";
    private final String appVersion = "";
    private final String adDescription = "Stand-in ad";
    private final String adSource = "";
    private final float appScore = 0;
    private final List<KsImage> imageList = new ArrayList<>();
    private final int materialType = 2;
    private final int interactionType = 1;
    private VideoPlayListener videoPlayListener;

    KsNativeAd() {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    public interface VideoPlayListener {
        void onVideoPlayReady();

        void onVideoPlayStart();

        void onVideoPlayPause();

        void onVideoPlayResume();

        void onVideoPlayComplete();

        void onVideoPlayError(int what, int extra);
    }

    public String getAppName() {
        return appName;
    }

    public String getCorporationName() {
        return corporationName;
    }

    public long getAppPackageSize() {
        return appPackageSize;
    }

    public String getPermissionInfoUrl() {
        return permissionInfoUrl;
    }

    public String getAppPrivacyUrl() {
        return appPrivacyUrl;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getAdDescription() {
        return adDescription;
    }

    /** The stand-in shows no network logo. */
    public String getAdSourceLogoUrl(int style) {
        return null;
    }

    /** The stand-in has no app icon. */
    public String getAppIconUrl() {
        return null;
    }

    public float getAppScore() {
        return appScore;
    }

    public String getAdSource() {
        return adSource;
    }

    public List<KsImage> getImageList() {
        return imageList;
    }

    public int getMaterialType() {
        return materialType;
    }

    public int getInteractionType() {
        return interactionType;
    }

    /**
     * The config is ignored and the view plays nothing, so a VideoPlayListener set on this ad is
     * never called, unlike the Kuaishou SDK's video view.
     */
    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return AdPlaceholder.create(context, null, null);
    }

    public void setVideoPlayListener(VideoPlayListener listener) {
        this.videoPlayListener = listener;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> clickViews,
                                           AdInteractionListener listener) {
        for (View view : clickViews.keySet()) {
            if (view != null) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        AdPlaceholder.whenShown(container, () -> listener.onAdShow(this));
    }
}
