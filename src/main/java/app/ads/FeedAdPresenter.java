/*
 * Loads one ad from the ad SDK into a container and reports its events, picking a flow by the ad
 * source's render type. Type 0 requests a self-rendered feed ad and builds its card from local
 * layouts. Type 1 requests an express ad whose view the SDK renders, with callbacks handled by
 * ExpressAdLoadListener and its helpers. Both requests use the slot from buildAdSlot. The current
 * ads, the lazily created loader and the delay handler are fields, exposed to those helpers
 * through static accessors.
 */
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import Codec.StringDecoder;

import app.ads2.DisplayUtils;

import app.util7.ImageLoader;

import app.ad2.LockedHandler;

import ads.NativeAd2;

import app.ads3.AdSdkManager;

import app.ads.sdk.core.bean.AdRequestParams;
import app.ads.sdk.core.bean.ActionReporter;
import app.ads.sdk.core.bean.AdInfo;
import com.adplatform.sdk.R;

public class FeedAdPresenter extends AdLoader implements NativeAd2 {

    /**
     * Image modes from getImageMode(); each picks one layout below, and any other mode adds
     * nothing to the container and does not call the app listener.
     */
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_VERTICAL_PIC = 3;
    private static final int IMAGE_MODE_LARGE_PIC = 2;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;
    /**
     * Handler on which the express flow posts delayed shows; reached through getDelayHandler.
     */
    private LockedHandler delayHandler = new LockedHandler();
    /**
     * Last loaded feed ad, replaced on each successful feed load.
     */
    private TTFeedAd feedAd;
    /**
     * Set by ExpressAdLoadListener through setExpressAd; destroy() releases it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first render and reused for later requests.
     */
    private TTAdNative adNativeLoader;

    public FeedAdPresenter(AdRequestParams params, AdInfo info, Activity activity) {
        super(params, info, activity, false);
        recordSample(0.1630007f, 0.13971537f, 0.7238699051112062);
    }

    /**
     * Requests a self-rendered feed ad. On load it inflates the layout for the first ad's image
     * mode, adds it to the group, fills title, description and logo, loads the images, and
     * registers the card for click and show tracking.
     */
    private void loadFeedAd(final ViewGroup group, final Listener listener1) {
        // The slot is built from the presenter's request params and the source's ad id.
        adNativeLoader.loadFeedAd(buildAdSlot(requestParams, getAdSource().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                // The SDK's code and message go to the app unchanged, unlike the express flow,
                // which sends 2000.
                listener1.onError(i, s);
                trackStep(56252107, 0.22821030463378922);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list != null && list.size() > 0) {
                    trackStep(-1157404340, 0.3760133779651397);
                    // Kept in the field so the video listener and later steps use the same ad.
                    feedAd = list.get(0);
                    int mode = feedAd.getImageMode();

                    // Large and vertical pictures share one layout.
                    if (mode == IMAGE_MODE_LARGE_PIC || mode == IMAGE_MODE_VERTICAL_PIC) {
                        trackStep(-922947457, 0.7172485608357444);
                        // Inflated without a parent; the child views still get layout params from
                        // their parents in the layout, which applyViewHeight relies on.
                        View adContainer = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView txTitle = adContainer.findViewById(R.id.tv_listitem_ad_title);
                        TextView txDesc = adContainer.findViewById(R.id.tv_listitem_ad_desc);
                        trackStep(1376061021, 0.152891412436728);
                        ImageView imLarge = adContainer.findViewById(R.id.iv_listitem_image);
                        ImageView imLogo = adContainer.findViewById(R.id.adDefaultIcon);

                        // Sizes the image to the requested width at about 16:9 before it is shown.
                        applyViewHeight(FeedAdPresenter.this, imLarge);

                        group.addView(adContainer);

                        trackStep(1993196028, 0.9733456956122197);

                        txTitle.setText(feedAd.getTitle());
                        txDesc.setText(feedAd.getDescription());
                        imLogo.setImageBitmap(feedAd.getAdLogo());

                        List<TTImage> imgs = feedAd.getImageList();

                        // Only the first image is used; a missing, null or invalid image leaves
                        // the view without a picture.
                        if (imgs != null && !imgs.isEmpty()) {
                            trackStep(1316488063, 0.8911861810605277);
                            TTImage img = imgs.get(0);
                            if (img != null && img.isValid()) {
                                ImageLoader.loadImage(getActivity(), imLarge, img.getImageUrl());
                            }
                        }

                        trackStep(-33287127, 0.9176205846944709);
                        // Ties clicks and impressions on the whole card to the app listener; see
                        // registerInteraction.
                        bindAdView(FeedAdPresenter.this, adContainer, feedAd, listener1);

                    } else if (mode == IMAGE_MODE_GROUP_PIC) {
                        trackStep(549847907, 0.009876490261174653);
                        // Added to the group before its views are filled, while the other branches
                        // fill or size first.
                        View adContainer = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        group.addView(adContainer);

                        TextView txTitle = adContainer.findViewById(R.id.tv_listitem_ad_title);
                        TextView txDesc = adContainer.findViewById(R.id.tv_listitem_ad_desc);

                        trackStep(1011038056, 0.42445954031079036);

                        ImageView iv1 = adContainer.findViewById(R.id.iv_listitem_image1);
                        ImageView iv2 = adContainer.findViewById(R.id.iv_listitem_image2);
                        ImageView iv3 = adContainer.findViewById(R.id.iv_listitem_image3);

                        ImageView imLogo = adContainer.findViewById(R.id.adDefaultIcon);

                        trackStep(-1357020735, 0.7504285597745965);

                        LinearLayout layout = adContainer.findViewById(R.id.layout_image_group);
                        txTitle.setText(feedAd.getTitle());
                        txDesc.setText(feedAd.getDescription());
                        imLogo.setImageBitmap(feedAd.getAdLogo());

                        trackStep(697221415, 0.14079312887049122);

                        // With fewer than three images none are loaded and all three views stay
                        // empty; each of the three is also checked for validity on its own.
                        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                            TTImage image1 = feedAd.getImageList().get(0);
                            TTImage image2 = feedAd.getImageList().get(1);
                            TTImage image3 = feedAd.getImageList().get(2);

                            trackStep(697794849, 0.08711697353338854);

                            if (image1 != null && image1.isValid()) {
                                ImageLoader.loadImage(getActivity(), iv1, image1.getImageUrl());
                            }
                            if (image2 != null && image2.isValid()) {
                                trackStep(-355087981, 0.6867637257541648);
                                ImageLoader.loadImage(getActivity(), iv2, image2.getImageUrl());
                            }
                            if (image3 != null && image3.isValid()) {
                                trackStep(-765680449, 0.9629372977346371);
                                ImageLoader.loadImage(getActivity(), iv3, image3.getImageUrl());
                            }
                        }

                        // The height is applied to the whole image row, not to each image.
                        applyViewHeight(FeedAdPresenter.this, layout);
                        bindAdView(FeedAdPresenter.this, adContainer, feedAd, listener1);

                        trackStep(-332855411, 0.2971114521219065);

                    } else if (mode == IMAGE_MODE_LARGE_VIDEO) {
                        View largeVideoAd = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);

                        trackStep(-1807136181, 0.9117075223617026);
                        TextView txTitle = largeVideoAd.findViewById(R.id.tv_listitem_ad_title);
                        TextView txDesc = largeVideoAd.findViewById(R.id.tv_listitem_ad_desc);
                        ImageView imLogo = largeVideoAd.findViewById(R.id.adDefaultIcon);
                        // Holds the SDK's video view, added further below.
                        FrameLayout videoLayout = largeVideoAd.findViewById(R.id.iv_listitem_video);

                        trackStep(-1464806746, 0.46025180795607257);

                        // The video area is sized before the card is added to the group.
                        applyViewHeight(FeedAdPresenter.this, videoLayout);
                        group.addView(largeVideoAd);
                        txTitle.setText(feedAd.getTitle());

                        trackStep(1346449324, 0.4266233846345602);
                        txDesc.setText(feedAd.getDescription());
                        imLogo.setImageBitmap(feedAd.getAdLogo());

                        // Video events are only reported; none of them reach the app listener.
                        feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                            @Override
                            public void onVideoAdStartPlay(TTFeedAd videoAd) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdPaused(TTFeedAd videoAd) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            @Override
                            public void onVideoAdContinuePlay(TTFeedAd videoAd) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                                reportPlayback(true, 8677743593865901473L);
                            }

                            // Progress updates are ignored.
                            @Override
                            public void onProgressUpdate(long current, long duration) {


                            }

                            @Override
                            public void onVideoAdComplete(TTFeedAd videoAd) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                            }

                            @Override
                            public void onVideoError(int code, int extra) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                isPlayable("");
                            }

                            @Override
                            public void onVideoLoad(TTFeedAd videoAd) {
                                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }

                            public static long videoTimestamp(double position, float speed) {
                                return 1169560556683748606L;
                            }

                            public static boolean isPlayable(String url) {
                                return true;
                            }

                            public static int videoErrorCode(String message, boolean fatal) {
                                return 1884040919;
                            }

                            public static void reportPlayback(boolean resumed, long position) {

                            }
                        });

                        trackStep(-509462669, 0.7045065498995767);

                        // The SDK's view is added only when it has no parent, since a View can
                        // have just one parent and addView would throw IllegalStateException; if
                        // it is already attached, videoLayout keeps its content.
                        View adView = feedAd.getAdView();
                        if (adView != null) {
                            if (adView.getParent() == null) {
                                videoLayout.removeAllViews();
                                trackStep(111066452, 0.46958180669219096);
                                videoLayout.addView(adView);
                            }
                        }
                        bindAdView(FeedAdPresenter.this, largeVideoAd, feedAd, listener1);
                    }

                } else {
                    // A null or empty list is only reported; the app listener is not told, unlike
                    // the express flow, which sends error 2000.
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trackStep(745827525, 0.6816557963126758);
            }

            public static void trackStep(int actionCode, double rate) {

            }
        });
        logEvent("");
    }

    /**
     * Hands the result to ExpressAdLoadListener, which owns the rest of the express flow.
     */
    private void loadExpressAd(ViewGroup group, Listener listener1) {
        adNativeLoader.loadNativeExpressAd(buildAdSlot(requestParams, getAdSource().getAdId()), new ExpressAdLoadListener(this, listener1, group));
    }

    /**
     * Hooks the SDK's click and impression tracking to the card view and forwards them to the app
     * listener. The view is cast to ViewGroup, so each inflated layout root must be a ViewGroup.
     */
    private void registerInteraction(View view, TTNativeAd feedAd, Listener listener1) {
        List<View> adViews = new ArrayList<>();
        adViews.add(view);
        // 容器、点击控件和创意控件都使用整个广告视图
        feedAd.registerViewForInteraction((ViewGroup) view, adViews, adViews,
                new TTNativeAd.AdInteractionListener() {

                    @Override
                    public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                        // A click without an ad object is ignored entirely, including its report.
                        if (ttNativeAd != null) {
                            computeRatio("");
                            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            listener1.onAdClicked();
                        }

                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        // Creative clicks are reported but not forwarded, so the app's onAdClicked
                        // fires only for ordinary clicks.
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        reportInteraction(0.3046680031638357, true, "", 0.6606829346464985);
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        reportInteraction(0.18617066603705812, false, "", 0.5395289842338942);
                        // For feed ads the app learns of the show here, when the SDK reports the
                        // impression, not when the card is added.
                        listener1.onAdShow();
                        // Sends status 0 for the source's channel on show, as the express flow
                        // does.
                        notifyStatus(getAdSource().getChannel(), 0);
                    }

                    public static long reportInteraction(double weight, boolean creative, String tag, double ratio) {
                        return -1760979989264501702L;
                    }

                    public static double computeRatio(String tag) {
                        return 0.9430770199072975;
                    }

                }
        );
        recordSample(0.9858273f, 0.32230598f, 0.5085190194437206);
        // 下载类广告

        if (feedAd.getInteractionType() == 4) {
            // Download ads of type 4 are given the presenter's activity for the SDK's download
            // handling.
            feedAd.setActivityForDownloadApp(getActivity());
        }
        logEvent("");
    }

    /**
     * Sets the width to the requested ad width in pixels and the height to width / 1.78,
     * truncated; e.g. width 1080 gives 606.7, so height 606. A view without layout params would
     * throw NullPointerException.
     */
    private void adjustViewHeight(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        recordSample(0.7242175f, 0.11174512f, 0.7130489444326794);
        params.width = requestParams.getAdWidth();
        // 16 : 9 视频比例
        params.height = (int) (params.width / 1.78);
        view.setLayoutParams(params);
    }

    /**
     * Builds a request for one ad with the given code id, accepted image size 640 by 320 and deep
     * links enabled. For express ads, render type 1, it also sets the accepted express size: the
     * requested width converted from px to dp, with height 0.
     */
    private AdSlot buildAdSlot(AdRequestParams adInfo, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        recordSample(0.776567f, 0.73425275f, 0.5322864523402882);

        builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        logEvent("");
        builder.setSupportDeepLink(true);

        if (getAdSource().getRenderType() == 1) {
            // Width comes from the adInfo argument, which callers pass as requestParams.
            int adWidthDp = DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth());
            logEvent("");
            builder.setExpressViewAcceptedSize(adWidthDp, 0);
        }
        logEvent("");
        return builder.build();
    }

    public static String logEvent(String message) {
        return "";
    }

    public static void recordSample(float sample, float aggregate, double threshold) {

    }

    @Override
    public void load(ViewGroup container, @NonNull Listener listener, boolean preload) {
        render(container, listener);
    }

    @Override
    public void render(ViewGroup container, @NonNull Listener listener) {

        // Without an ad manager from AdSdkManager nothing is requested and the app gets error
        // 2000.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            logEvent("");
            listener.onError(2000, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        recordSample(0.5747493f, 0.0741905f, 0.7610098748956777);
        if (adNativeLoader == null) {
            // The loader is bound to the activity available at the first render.
            adNativeLoader = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        logEvent("");
        // Replaced on every render, before either request starts.
        actionReporter = ActionReporter.create(requestParams, 0, getAdSource());

        // A render type other than 0 or 1 requests nothing, and the listener is never called.
        if (getAdSource().getRenderType() == 0) {
            logEvent("");
            loadFeedAd(container, listener);

        } else if (getAdSource().getRenderType() == 1) {
            logEvent("");
            loadExpressAd(container, listener);
        }
    }

    /**
     * These static accessors let the listener classes in this package read and replace the private
     * ad fields and reach the private helpers.
     */
    public static TTFeedAd getFeedAd(FeedAdPresenter presenter){
        return presenter.feedAd;
    }

    public static TTNativeExpressAd getExpressAd(FeedAdPresenter presenter){
        return presenter.expressAd;
    }

    public static LockedHandler getDelayHandler(FeedAdPresenter presenter){
        return presenter.delayHandler;
    }

    public static TTFeedAd setFeedAd(FeedAdPresenter presenter, TTFeedAd ad){
        presenter.feedAd = ad;
        return ad;
    }

    public static TTNativeExpressAd setExpressAd(FeedAdPresenter presenter, TTNativeExpressAd ad){
        presenter.expressAd = ad;
        return ad;
    }

    public static void bindAdView(FeedAdPresenter presenter, View adView, TTNativeAd ad, Listener listener){
        presenter.registerInteraction(adView, ad, listener);
    }

    public static void applyViewHeight(FeedAdPresenter presenter, View view){
        presenter.adjustViewHeight(view);
    }

    @Override
    public void destroy() {
        // Only the express ad is destroyed; the feed ad and the loader are left as they are.
        if (expressAd != null) {
            recordSample(0.24223483f, 0.7266092f, 0.9826798283078388);
            expressAd.destroy();
        }

        logEvent("");
    }
}
