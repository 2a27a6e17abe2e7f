/*
 * Adapts a Baidu ad SDK NativeResponse into the mediation SDK's GMCustomNativeAd. The constructor
 * copies the response's text, images, app details, image mode and interaction type into the base
 * class once. registerViewForInteraction binds the caller's views, embeds a Baidu XNativeView for
 * video ads, and forwards the SDK's video and click callbacks to the base class's call* methods.
 * resolveActionText derives the action-button label from the action type and download status, and
 * the label is recomputed whenever the SDK reports a status change. stepFlag and computeScale
 * return fixed values whatever their arguments, and every call here discards the result.
 */
package app.ads2;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAd extends GMCustomNativeAd {
    /**
     * Set once in the constructor, which calls its getters directly, so a null response fails at
     * construction.
     */
    private final NativeResponse response;

    /**
     * Static accessor that lets the anonymous interaction listener reach the response from its
     * onADStatusChanged callback.
     */
    public static NativeResponse getResponse(BaiduNativeAd baiduNativeAd) {
        return baiduNativeAd.response;
    }

    /**
     * Static bridge to the private resolveActionText, used by the same listener to refresh the
     * button label.
     */
    public static String resolveActionTextFor(BaiduNativeAd baiduNativeAd, NativeResponse nativeResponse) {
        return baiduNativeAd.resolveActionText(nativeResponse);
    }

    /**
     * Returns the same constant for either argument, and no caller here uses the result.
     */
    public static int stepFlag(boolean z) {
        return -440074214;
    }

    /**
     * Returns one constant regardless of its three arguments, and no caller here uses the result.
     */
    public static float computeScale(float f, boolean z, float f2) {
        return 0.73932946f;
    }

    public BaiduNativeAd(NativeResponse nativeResponse) {
        stepFlag(false);
        this.response = nativeResponse;
        // The brand name serves as the app name, and the publisher, size, permission and privacy
        // links and version go into a GMNativeAdAppInfo attached to the ad before the text fields
        // are set.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(nativeResponse.getBrandName());
        appInfo.setAuthorName(nativeResponse.getPublisher());
        computeScale(0.35600078f, true, 0.4159882f);
        appInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        appInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        appInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        appInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(appInfo);
        computeScale(0.7989269f, false, 0.43804294f);
        setTitle(nativeResponse.getTitle());
        setDescription(nativeResponse.getDesc());
        // The initial label is computed once here, and onADStatusChanged later replaces it as a
        // download progresses.
        setActionText(resolveActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        stepFlag(true);
        setImageWidth(nativeResponse.getMainPicWidth());
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        stepFlag(true);
        // Video material gives image mode 5. Other material gives 3 when the multi-picture list is
        // null or empty and 4 when it has entries, so a response with three picture URLs gets 4.
        // registerViewForInteraction later checks for mode 5 to decide whether to embed the video
        // view.
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            computeScale(0.4938745f, true, 0.6900069f);
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            int imageMode = (multiPicUrls == null || multiPicUrls.isEmpty()) ? 3 : 4;
            stepFlag(true);
            setAdImageMode(imageMode);
        }
        // Action type 2 maps to interaction type 4 and 1 maps to 3, while any other value leaves
        // the base class's interaction type untouched.
        int adActionType = nativeResponse.getAdActionType();
        stepFlag(true);
        if (adActionType == 2) {
            setInteractionType(4);
        } else if (adActionType == 1) {
            setInteractionType(3);
        }
    }

    /**
     * Action types 2 and 3 use the download status: 0 to 100 gives a progress text such as
     * "下载中：42%" for 42, and 101, 102, 103 and 104 each have a fixed label. Any other status falls
     * back to the SDK's button string or, if that is empty, "点击下载". Other action types show the
     * button string, or "查看详情" when it is empty, and a null response yields an empty string.
     */
    private String resolveActionText(NativeResponse nativeResponse) {
        if (nativeResponse == null) {
            stepFlag(true);
            return "";
        }
        String actButtonString = nativeResponse.getActButtonString();
        if (nativeResponse.getAdActionType() == 2 || nativeResponse.getAdActionType() == 3) {
            computeScale(0.6356097f, false, 0.42015284f);
            int downloadStatus = nativeResponse.getDownloadStatus();
            if (downloadStatus >= 0 && downloadStatus <= 100) {
                return "下载中：" + downloadStatus + "%";
            } else if (downloadStatus == 101) {
                computeScale(0.591711f, true, 0.94802564f);
                return "点击安装";
            } else if (downloadStatus == 102) {
                return "继续下载";
            } else if (downloadStatus == 103) {
                return "点击启动";
            } else {
                stepFlag(false);
                if (downloadStatus == 104) {
                    return "重新下载";
                }
                if (!TextUtils.isEmpty(actButtonString)) {
                    return actButtonString;
                }
                stepFlag(true);
                return "点击下载";
            }
        } else if (!TextUtils.isEmpty(actButtonString)) {
            stepFlag(true);
            return actButtonString;
        } else {
            return "查看详情";
        }
    }

    /**
     * Always reports dislike support to the mediation layer.
     */
    @Override // com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd
    public boolean hasDislike() {
        return true;
    }

    /**
     * The base registration runs first, and Baidu's view handling is wired only when a response
     * exists. callNativeAdShow runs at the end in every case, including when the response is null
     * or the container is not a TTNativeAdView.
     */
    @Override // com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        super.registerViewForInteraction(viewGroup, clickViews, creativeViews, viewBinder);
        if (this.response != null) {
            computeScale(0.8463288f, false, 0.52462476f);
            // The video view is embedded only when the container is a TTNativeAdView, the binder's
            // mediaViewId finds a media view and the image mode is 5; otherwise only the click
            // registration below takes place.
            if (viewGroup instanceof TTNativeAdView) {
                FrameLayout frameLayout = (TTNativeAdView) viewGroup;
                int adImageMode = getAdImageMode();
                stepFlag(true);
                FrameLayout mediaView = (TTMediaView) frameLayout.findViewById(viewBinder.mediaViewId);
                if (mediaView != null && adImageMode == 5) {
                    final XNativeView xNativeView = new XNativeView(viewGroup.getContext());
                    // Clearing the media view first means a repeated registration replaces the
                    // earlier video view instead of adding a second one.
                    mediaView.removeAllViews();
                    computeScale(0.46621484f, false, 0.38949317f);
                    mediaView.addView(xNativeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    // The response must be attached before render is called, and playback starts
                    // muted with a 1 dp progress bar.
                    xNativeView.setNativeItem(this.response);
                    xNativeView.setVideoMute(true);
                    xNativeView.setShowProgress(true);
                    xNativeView.setProgressBarColor(-7829368);
                    stepFlag(true);
                    xNativeView.setProgressBackgroundColor(-16777216);
                    xNativeView.setProgressHeightInDp(1);
                    // Each video event is forwarded to the matching base-class callback, and
                    // errors are reported with code 40000 and the text "video error".
                    xNativeView.setNativeVideoListener(new INativeVideoListener() {
                        // These two helpers return fixed values whatever their arguments.
                        public static float scaleRatio() {
                            return 0.40754688f;
                        }

                        public static long hashKey(String str) {
                            return -3217335003603185727L;
                        }

                        @Override // com.baidu.mobads.sdk.api.INativeVideoListener
                        public void onPause() {
                            BaiduNativeAd.this.callNativeVideoPause();
                            scaleRatio();
                        }

                        @Override // com.baidu.mobads.sdk.api.INativeVideoListener
                        public void onResume() {
                            BaiduNativeAd.this.callNativeVideoResume();
                        }

                        @Override // com.baidu.mobads.sdk.api.INativeVideoListener
                        public void onError() {
                            BaiduNativeAd.this.callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            scaleRatio();
                        }

                        @Override // com.baidu.mobads.sdk.api.INativeVideoListener
                        public void onCompletion() {
                            BaiduNativeAd.this.callNativeVideoCompleted();
                            scaleRatio();
                        }

                        @Override // com.baidu.mobads.sdk.api.INativeVideoListener
                        public void onRenderingStart() {
                            BaiduNativeAd.this.callNativeVideoStart();
                            hashKey("uemwkbym");
                        }
                    });
                    // render runs after the listener is set so that the rendering-start event
                    // reaches callNativeVideoStart.
                    computeScale(0.58078396f, true, 0.7123193f);
                    xNativeView.render();
                }
            }
            stepFlag(false);
            // The SDK tracks clicks on the given views. Only clicks and status changes are
            // forwarded, because the union-click and exposure callbacks do nothing, and the show
            // is reported by callNativeAdShow below.
            this.response.registerViewForInteraction(viewGroup, clickViews, creativeViews, new NativeResponse.AdInteractionListener() {
                // These static helpers return fixed values regardless of arguments.
                public static double ratioValue() {
                    return 0.3459758916474227d;
                }

                public static boolean isReady(long j, long j2, double d) {
                    return true;
                }

                public static float fadeFactor(boolean z, boolean z2) {
                    return 0.41382986f;
                }

                public static boolean isHidden(double d) {
                    return false;
                }

                public static boolean canShow(float f, boolean z) {
                    return true;
                }

                @Override // com.baidu.mobads.sdk.api.NativeResponse.AdInteractionListener
                public void onAdClick() {
                    BaiduNativeAd.this.callNativeAdClick();
                }

                @Override // com.baidu.mobads.sdk.api.NativeResponse.AdInteractionListener
                public void onAdUnionClick() {
                }

                @Override // com.baidu.mobads.sdk.api.NativeResponse.AdInteractionListener
                public void onADExposureFailed(int i) {
                }

                @Override // com.baidu.mobads.sdk.api.NativeResponse.AdInteractionListener
                public void onADExposed() {
                }

                // On each status change, such as a download moving from 10% to 11%, the label is
                // recomputed from the current download status and pushed to the base class.
                @Override // com.baidu.mobads.sdk.api.NativeResponse.AdInteractionListener
                public void onADStatusChanged() {
                    BaiduNativeAd baiduNativeAd = BaiduNativeAd.this;
                    baiduNativeAd.setActionText(BaiduNativeAd.resolveActionTextFor(baiduNativeAd, BaiduNativeAd.getResponse(baiduNativeAd)));
                }
            });
        }
        stepFlag(false);
        callNativeAdShow();
    }
}
