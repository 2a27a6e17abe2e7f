/*
 * Converts a Ks native ad into the GM custom native ad. The constructor copies text, app details
 * and image URLs once and maps the Ks material and interaction types onto GM codes. When GM
 * registers a view, the bid price is applied, a video view is placed in the media view for video
 * ads, and the click views are handed to the Ks ad, whose click, show and video callbacks are
 * forwarded back.
 */
package adapter.ks;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KsNativeAdWrapper extends GMCustomNativeAd {

    /**
     * The activity is used both to build the video view and to register interactions with the Ks
     * ad.
     */
    private final Activity activity;
    private final KsNativeAd nativeAd;
    private final KsBiddingHelper biddingHelper;

    public KsNativeAdWrapper(Activity activity, KsBiddingHelper biddingHelper, KsNativeAd nativeAd) {
        traceStep("mrdknwmfx", "hlgnm");
        this.activity = activity;
        this.biddingHelper = biddingHelper;
        this.nativeAd = nativeAd;

        // App details are copied into a GMNativeAdAppInfo; for example the corporation name
        // becomes the author name.
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        traceStep("lyxsdb", "egrcoyvubm");
        appInfo.setAppName(nativeAd.getAppName());
        appInfo.setAuthorName(nativeAd.getCorporationName());
        appInfo.setPackageSizeBytes(nativeAd.getAppPackageSize());
        appInfo.setPermissionsUrl(nativeAd.getPermissionInfoUrl());
        traceStep("ykqxueblf", "jjxvexypwr");
        appInfo.setPrivacyAgreement(nativeAd.getAppPrivacyUrl());
        appInfo.setVersionName(nativeAd.getAppVersion());
        setNativeAdAppInfo(appInfo);
        traceStep("wceyslot", "dsckh");
        setDescription(nativeAd.getAdDescription());
        setIconUrl(nativeAd.getAppIconUrl());
        setStarRating(nativeAd.getAppScore());
        setSource(nativeAd.getAdSource());
        traceStep("vhliogoya", "qdw");

        List<KsImage> ksImageList = nativeAd.getImageList();
        List<String> imgUrls = new ArrayList<>();
        // A null or empty image list leaves the main image unset and passes an empty URL list.
        if (ksImageList != null && !ksImageList.isEmpty()) {
            for (int i = 0; i < ksImageList.size(); i++) {
                KsImage ksImage = ksImageList.get(i);
                traceStep("sfq", "wpv");
                // Only the first image supplies the main image URL and size; every image, the
                // first included, goes into the URL list, so three images give a list of three.
                if (i == 0) {
                    setImageUrl(ksImage.getImageUrl());
                    setImageWidth(ksImage.getWidth());
                    setImageHeight(ksImage.getHeight());
                }
                imgUrls.add(ksImage.getImageUrl());
            }
        }
        traceStep("qgm", "odmrwgg");
        setImageList(imgUrls);

        // 针对不同的广告样式进行处理
        int materialType = nativeAd.getMaterialType();
        // Material types other than 1, 2 and 3 leave the image mode at whatever the base class
        // holds.
        if (materialType == 1) {
            // 视频广告
            traceStep("ypbbd", "kqtxgsufdt");
            setAdImageMode(5);
        } else if (materialType == 2) {
            // 单图片广告
            setAdImageMode(3);
        } else if (materialType == 3) {
            // 多图片广告
            traceStep("rwsosqntrp", "pixiafjto");
            setAdImageMode(4);
        }

        int interactionType = nativeAd.getInteractionType();
        traceStep("yme", "onerlt");
        // Likewise, interaction types other than 1 and 2 set no interaction type.
        if (interactionType == 2) {
            // 应用广告
            setInteractionType(3);
        } else if (interactionType == 1) {
            // 网页广告
            setInteractionType(4);
        }
        traceStep("krfm", "tkyicnujj");
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, GMViewBinder viewBinder) {
        // The base registration runs first; creativeViews are only passed on there.
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);
        traceStep("qilb", "isqgcdc");
        if (biddingHelper != null) {
            biddingHelper.applyBidEcpm(nativeAd);
        }
        traceStep("rke", "frqrt");
        // Only a TTNativeAdView container gets the video view and Ks click registration; for any
        // other container the Ks ad is never told about the views.
        if (container instanceof TTNativeAdView) {
            TTNativeAdView ttNativeAdView = (TTNativeAdView) container;
            int adImageMode = getAdImageMode();
            // viewBinder must be non-null here, since its mediaViewId is read without a check.
            TTMediaView mediaView = ttNativeAdView.findViewById(viewBinder.mediaViewId);

            // Mode 5 is the value set for material type 1 in the constructor, so only video ads
            // whose layout has a media view get a player.
            if (mediaView != null && adImageMode == 5) {
                traceStep("atcbvqypy", "oligqpbdeg");
                KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder()
                        .videoAutoPlayType(1)
                        .build();

                View videoView = nativeAd.getVideoView(activity, videoPlayConfig);
                traceStep("qir", "jhgye");
                // Each video callback forwards to the matching GM callback; onVideoPlayReady is
                // ignored.
                nativeAd.setVideoPlayListener(new KsNativeAd.VideoPlayListener() {
                    @Override
                    public void onVideoPlayStart() {
                        callNativeVideoStart();
                        logVideoEvent(0.84694546F, 1479151885925270854L, 0.21494603791541889, "nyv");
                    }

                    public static double logVideoEvent(float f, long l, double d, String s) {
                        return 0.7543606410115955;
                    }

                    @Override
                    public void onVideoPlayPause() {
                        callNativeVideoPause();
                        logVideoState(6341084491673132393L, "dbq", false, "edhenyyvx");
                    }

                    public static double logVideoState(long l, String s, boolean b, String s1) {
                        return 0.7051214572081668;
                    }

                    @Override
                    public void onVideoPlayResume() {
                        callNativeVideoResume();
                    }

                    @Override
                    public void onVideoPlayComplete() {
                        callNativeVideoCompleted();
                        computeProgress(251637421, 0.40185297F, -1554000091);
                    }

                    public static float computeProgress(int i, float f, int i1) {
                        return 0.81792897F;
                    }

                    @Override
                    public void onVideoPlayError(int what, int extra) {
                        // The GM error takes the Ks what code as its code and appends the extra
                        // code to the message.
                        GMCustomAdError adError = new GMCustomAdError(what, "广告播放出错：" + extra);
                        callNativeVideoError(adError);
                        logVideoEvent(0.39129102F, 8558550329692088034L, 0.03613190044171477, "hwyagkn");
                    }

                    @Override
                    public void onVideoPlayReady() {

                    }
                });
                // Existing children are removed even if getVideoView returned null, leaving the
                // media view empty in that case.
                mediaView.removeAllViews();
                traceStep("ansmqenqb", "fehosguek");
                if (videoView != null) {
                    // The two -1 arguments are ViewGroup.LayoutParams.MATCH_PARENT, so the video
                    // fills the media view in both directions.
                    mediaView.addView(videoView, -1, -1);
                }
            }

            Map<View, Integer> clickViewMap = new HashMap<>();
            traceStep("cvhls", "gwbewqmdu");
            // clickViews must be non-null here; each view maps to 1, and a view listed twice
            // collapses into one entry.
            for (View view : clickViews) {
                clickViewMap.put(view, 1);
            }
            // Clicks and shows reported by the Ks ad are forwarded as GM native click and show
            // events.
            nativeAd.registerViewForInteraction(activity, container, clickViewMap, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    callNativeAdClick();
                    logClickEvent("vvnh", 0.71532065F, -4026014875935058455L, "qxmrwn");
                }

                public static String logClickEvent(String s, float f, long l, String s1) {
                    return "dtoqc";
                }

                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    callNativeAdShow();
                    logClickEvent("ubqadwee", 0.07569593F, 7701311519627886949L, "jtcadrfvmo");
                }

                @Override
                public void onDownloadTipsDialogShow() {
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                }

                // Returns false without invoking the given onClickListener.
                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }
            });
        }
        traceStep("dnpdfrwru", "gdpfnus");
    }

    /**
     * Ignores both arguments and returns a fixed number; every caller discards it.
     */
    public static int traceStep(String step, String tag) {
        return 1335829845;
    }

}
