/*
 * Shows a full-screen video ad from the bytedance SDK through the InterstitialAd interface. showAd
 * first tries an ad that AdVideoLoader already holds for this ad source. If none is ready, it arms
 * the timeout and asks the loader for one, showing it as soon as the load callback delivers it.
 * showWithListener binds the SDK's interaction callbacks to the caller's listener, then shows the
 * ad on the UI thread. The videoAd field is shared by these paths and must be set before
 * showWithListener runs, and closing an ad asks the loader to fetch the next one.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import Codec.StringDecoder;

import ads.InterstitialAd;

import app.util7.AdVideoLoader;

import app.listener.FullScreenAdListener;

import app.ads3.AdSdkManager;

import app.ads.sdk.core.bean.ActionReporter;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequestParams;

public class FullScreenVideoAdapter extends AdLoader implements InterstitialAd {
    /**
     * The ad about to be shown; each showAd call replaces it with either the ad held by the loader
     * or the one just loaded.
     */
    private TTFullScreenVideoAd videoAd;

    public FullScreenVideoAdapter(AdRequestParams adRequestParams, AdInfo adInfo, Activity activity) {
        super(adRequestParams, adInfo, activity, true);
    }

    /**
     * Static bridge so the anonymous load callback in showAd can reach the private
     * showWithListener.
     */
    public static void showVideoAd(FullScreenVideoAdapter fullScreenAdAdapter, InterstitialAd.InterstitialAdListener interstitialAdListener) {
        fullScreenAdAdapter.showWithListener(interstitialAdListener);
    }

    /**
     * Builds a request slot for a single ad with 1080x1920 image size and 500x500 express size,
     * deep links enabled and the caller's user id attached.
     */
    private AdSlot buildAdSlot(AdRequestParams requestParams, String codeId) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0f, 500.0f)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(requestParams.getUserId())
                .build();
    }

    /**
     * Stores the loaded ad on the adapter and returns it, letting the load callback set the
     * private field.
     */
    public static TTFullScreenVideoAd setVideoAd(FullScreenVideoAdapter fullScreenAdAdapter, TTFullScreenVideoAd tTFullScreenVideoAd) {
        fullScreenAdAdapter.videoAd = tTFullScreenVideoAd;
        return tTFullScreenVideoAd;
    }

    public static TTFullScreenVideoAd getVideoAd(FullScreenVideoAdapter fullScreenAdAdapter) {
        return fullScreenAdAdapter.videoAd;
    }

    /**
     * The boolean is not read; this only delegates to the one-argument showAd.
     */
    @Override
    public void showAd(InterstitialAd.InterstitialAdListener interstitialAdListener, boolean z) {
        showAd(interstitialAdListener);
    }

    @Override
    public void showAd(@NonNull InterstitialAd.InterstitialAdListener interstitialAdListener) {
        // Without an ad manager nothing can be loaded, so the listener gets error 5200 at the end
        // instead.
        if (AdSdkManager.getInstance().getAdManager() != null) {
            actionReporter = ActionReporter.create(requestParams, 5, getAdSource());
            // An ad the loader already holds for this source is preferred, so no load or timeout
            // is needed on that path.
            videoAd = AdVideoLoader.getInstance().takeFullScreenVideoAd(getAdSource());
            if (videoAd != null) {
                showWithListener(interstitialAdListener);
                return;
            }
            // The timeout is armed only on the load path, before the request goes out.
            scheduleTimeout();
            AdVideoLoader.getInstance().loadAd(requestParams, getAdSource(), 5, new FullScreenAdListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd) {
                    // The field must be set before showVideoAd, because showWithListener reads
                    // videoAd directly.
                    FullScreenVideoAdapter.setVideoAd(FullScreenVideoAdapter.this, tTFullScreenVideoAd);
                    FullScreenVideoAdapter.showVideoAd(FullScreenVideoAdapter.this, interstitialAdListener);
                }

                @Override
                public void onError(int i, String str) {
                    // On load failure any existing ad view is torn down and the failure is
                    // reported with the SDK message. The caller then gets 5200 with the same
                    // message.
                    if (FullScreenVideoAdapter.this.adView != null) {
                        FullScreenVideoAdapter.this.adView.destroy();
                    }
                    FullScreenVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                    interstitialAdListener.onError(5200, str);
                }
            });
            return;
        }
        interstitialAdListener.onError(5200, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Precondition: videoAd is not null, since the listener is attached to it without a check.
     * Each callback reports its own event before forwarding to the caller.
     */
    private void showWithListener(@NonNull InterstitialAd.InterstitialAdListener interstitialAdListener) {
        videoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                FullScreenVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The caller is told first, then the ad view is destroyed and status 5 is posted
                // for this source's channel.
                interstitialAdListener.onAdShow(null);
                if (FullScreenVideoAdapter.this.adView != null) {
                    FullScreenVideoAdapter.this.adView.destroy();
                }
                notifyStatus(getAdSource().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                FullScreenVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                interstitialAdListener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (FullScreenVideoAdapter.this.adView != null) {
                    FullScreenVideoAdapter.this.adView.destroy();
                }
                FullScreenVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                interstitialAdListener.onAdClosed(null);
                // After a close the loader is asked to fetch the next ad for this source with no
                // listener, so a later showAd can use it without waiting.
                AdVideoLoader.getInstance().loadAd(requestParams, getAdSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                FullScreenVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (FullScreenVideoAdapter.this.adView != null) {
                    FullScreenVideoAdapter.this.adView.destroy();
                }
                FullScreenVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                interstitialAdListener.onSkippedVideo();
            }
        });
        // Showing must happen on the activity's UI thread. The runnable reads videoAd when it
        // runs, not when it is posted.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                FullScreenVideoAdapter.getVideoAd(FullScreenVideoAdapter.this).showFullScreenVideoAd(FullScreenVideoAdapter.this.getActivity());
            }
        });
    }
}
