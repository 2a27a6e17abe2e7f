/*
 * Loads a template interstitial ad and shows it once it has rendered, reporting events to an
 * AdCallback. show creates the native loader the first time, builds a fresh ActionReporter, and
 * goes on only for render type 1. loadAd builds a slot sized from the screen, takes the first ad
 * returned, binds listeners and starts rendering. A successful render opens the interstitial over
 * the activity, and dismissal destroys it. The loaded ad is kept in a field that the render,
 * dismiss and destroy paths share, and download events are reported only for ads whose interaction
 * type is 4.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import Codec.StringDecoder;

import ads.AdLoadContract;

import app.ads3.AdSdkManager;

import app.ads2.DisplayUtils;

import app.ads.sdk.core.bean.AdRequestParams;
import app.ads.sdk.core.bean.ActionReporter;
import app.ads.sdk.core.bean.AdInfo;

/**
 * 穿山甲模板插屏适配器
 */
public class InteractionExpressAdapter extends AdLoader implements AdLoadContract {

    /**
     * Created on the first show and reused by later calls.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded ad. The render and dismiss listeners act on this field rather
     * than on the ad passed to setAdListeners.
     */
    private TTNativeExpressAd expressAd;

    public InteractionExpressAdapter(AdRequestParams adConfig, AdInfo adSource, Activity activity) {
        // Unlike the banner adapter, this one creates its reporter in show rather than here.
        super(adConfig, adSource, activity, false);
    }

    /**
     * Asks for a single ad with a 640x320 image and deep-link support. The express view is sized
     * in dp to the screen width minus a 20dp margin on each side.
     */
    private AdSlot buildAdSlot(AdRequestParams config, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();

        builder.setCodeId(codeId)
                .setAdCount(1) // 请求1条广告
                .setImageAcceptedSize(640, 320) // 期望的图片宽高
                .setSupportDeepLink(true);

        int screenWidth = DisplayUtils.getScreenWidth(getActivity());
        int margin = DisplayUtils.dpToPx(getActivity(), 20.0F);
        // Example: if the width comes out at 320dp, type 1 requests 320x320 and type 2 requests
        // 320x480. Type 3 requests 320x212, because 320/3 truncates to 106 before it is doubled.
        int width = DisplayUtils.pxToDp(getActivity(), screenWidth - margin * 2);

        // For any other interaction type, the express view size is left unset on the builder.
        if (config.getInteractionType() == 1) { // 正方形
            builder.setExpressViewAcceptedSize(width, width);
        } else if (config.getInteractionType() == 2) { // 高为宽的1.5倍
            builder.setExpressViewAcceptedSize(width, width / 2 * 3);
        } else if (config.getInteractionType() == 3) { // 高为宽的2/3
            builder.setExpressViewAcceptedSize(width, width / 3 * 2);
        }

        return builder.build();
    }

    /**
     * Must run before render(), because onRenderSuccess is the step that actually shows the ad.
     */
    private void setAdListeners(TTNativeExpressAd expressAd, AdLoadContract.AdCallback callback) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                callback.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Shows the ad on this adapter's activity as soon as rendering finishes. The
                // caller has no separate show step.
                InteractionExpressAdapter.this.expressAd.showInteractionExpressAd(getActivity());
            }

            @Override
            public void onAdDismiss() {
                // Releases the ad before telling the caller it has been dismissed.
                if (InteractionExpressAdapter.this.expressAd != null) {
                    InteractionExpressAdapter.this.expressAd.destroy();
                }
                callback.onDismiss();
            }

        });

        // 下载相关回调
        if (expressAd.getInteractionType() == 4) {
            // Idle, active and paused events are ignored. Only failed, finished and installed
            // downloads are reported, each with the file name and app name.
            expressAd.setDownloadListener(new TTAppDownloadListener() {

                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                }

            });
        }
    }

    private void loadAd(AdCallback callback) {
        AdSlot adSlot = buildAdSlot(requestParams, getAdSource().getAdId());
        // Load errors from the SDK pass its message through with code 2300. An empty result or a
        // render failure sends 2300 with a fixed message instead.
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                callback.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    callback.onError(2300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, which matches the slot's ad count of 1.
                expressAd = ads.get(0);
                bindAd(InteractionExpressAdapter.this, expressAd, callback);
                expressAd.render();
            }
        });
    }

    /**
     * Static helper that binds the listeners for the given adapter instance.
     */
    private static void bindAd(InteractionExpressAdapter holder, TTNativeExpressAd expressAd, AdLoadContract.AdCallback callback) {
        holder.setAdListeners(expressAd, callback);
    }

    @Override
    public void show(ViewGroup container, @NonNull AdCallback callback) {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // Rebuilt on every show, so each attempt reports with type 3 and the current ad source.
        actionReporter = ActionReporter.create(requestParams, 3, getAdSource());

        // 仅支持渲染类型1
        if (getAdSource().getRenderType() == 1) {
            loadAd(callback);
        } else {
            // Any other render type fails at once with code 2301, and no request is sent.
            callback.onError(2301, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        // Does nothing if no ad has loaded. The field is not cleared afterwards.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

}
