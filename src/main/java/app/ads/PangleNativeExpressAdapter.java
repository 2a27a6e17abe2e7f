/*
 * Shows a Pangle express banner inside a caller-supplied container. show checks that the SDK's ad
 * manager exists, creates TTAdNative once, rebuilds actionReporter, and continues only when the
 * source's render type is 1. loadBanner requests one express ad sized from the request parameters.
 * renderAd then attaches interaction, dislike and, for some ads, download listeners before render
 * is called. A successful render puts the ad view into the container. Load and render failures
 * reach the listener with code 2200. destroy releases the most recently loaded ad.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import Codec.StringDecoder;

import app.ads3.AdSdkManager;

import app.ads2.DisplayUtils;

import ads.BannerAd;

import app.ads.sdk.core.bean.AdRequestParams;
import app.ads.sdk.core.bean.ActionReporter;
import app.ads.sdk.core.bean.AdInfo;

/**
 * Pangle SDK 模板广告适配器
 */
public class PangleNativeExpressAdapter extends AdLoader implements BannerAd {

    /**
     * Created on the first show that finds an ad manager and reused by later show calls.
     */
    private TTAdNative adNative;
    /**
     * Holds only the most recent loaded ad. destroy releases this one.
     */
    private TTNativeExpressAd expressAd;

    public PangleNativeExpressAdapter(AdRequestParams combined, AdInfo infoData, Activity activity) {
        super(combined, infoData, activity, false);
        traceStep("", 0.87740356F, -1843266409);
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAd.Listener listener) {
        // Without an ad manager the listener gets 2200 and adNative stays unset, so a later show
        // will try to create it again.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            adRequest("", "", 0.26800853670809477);
            listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        traceStep("", 0.21449274F, 278430294);
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        traceStep("", 0.11903566F, 2109712965);

        // Rebuilt on every show with type code 2, so each display reports with a new reporter.
        actionReporter = ActionReporter.create(requestParams, 2, getAdSource());

        // Only render type 1 is supported. Any other value ends with error 2201 and nothing is
        // loaded.
        if (getAdSource().getRenderType() == 1) {
            adRequest("", "", 0.5214039307352625);
            loadBanner(container, listener);
        } else {
            trackEvent("", 751919598, "", 0.931829F);
            listener.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void loadBanner(final ViewGroup container, final BannerAd.Listener listener) {
        // The slot's code id is the source's ad id, and buildAdSlot reads its size from
        // requestParams.
        adNative.loadBannerExpressAd(buildAdSlot(requestParams, getAdSource().getAdId()), new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                loadTrace();
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty ad list counts as a load failure with code 2200.
                if (ads == null || ads.size() == 0) {
                    loadTrace();
                    listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }

                // Only the first ad is used, even if the SDK returns more.
                expressAd = ads.get(0);
                // Listeners are attached before render so render success or failure is delivered
                // to them.
                renderAd(expressAd, container, listener);
                expressAd.render();
                loadTrace();
            }

            public static long loadTrace() {
                return -5121494791789705548L;
            }

            public static int loadCode(float ratio, String tag) {
                return -1772754755;
            }
        });
        trackEvent("", -659923117, "", 0.5717981F);
    }

    private void renderAd(final TTNativeExpressAd ads, final ViewGroup container, final BannerAd.Listener listener) {
        ads.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {

            @Override
            public void onAdClicked(View view, int value) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                clickTrace(1933246104, 264392146, 0.69053173F);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int value) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                renderTrace(true, false);
                listener.onAdShow();
                // After the listener is told, notifyStatus is called with the source's channel and
                // code 2.
                notifyStatus(getAdSource().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                renderTrace(false, true);
                // The SDK's render message goes only into the report. The listener receives a
                // fixed decoded message with code 2200.
                listener.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(final View view, float width, float height) {
                // Clearing first leaves the container holding only this ad view. The reported
                // width and height are not used.
                container.removeAllViews();
                clickTrace(-1949745803, -282329455, 0.3517875F);
                container.addView(view);
            }

            public static double renderTrace(boolean shown, boolean failed) {
                return 0.1793060329295617;
            }

            public static long clickTrace(int code, int extra, float ratio) {
                return 2952612049278845057L;
            }
        });
        traceStep("", 0.44120246F, -1205931836);

        // Skipped when the activity is null. In that case the dislike callback is never set and
        // cannot close the ad.
        bindDislike(getActivity(), ads, container, listener);

        // Only ads whose interaction type is 4 get a download listener. Others skip this block.
        if (ads.getInteractionType() == 4) {
            traceStep("", 0.5174314F, 1674097905);
            ads.setDownloadListener(new TTAppDownloadListener() {

                @Override
                public void onDownloadActive(long received, long totalBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long received, long totalBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalBytes, long received, String fileName, String appName) {
                    // Download failure, finish and install are each reported with a message
                    // formatted from the file name and app name. Progress and pause callbacks
                    // report nothing.
                    reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                    downloadFlag(0.84911495F);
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
                    downloadFlag(0.74142754F);
                }

                public static boolean downloadFlag(float ratio) {
                    return true;
                }

                @Override
                public void onIdle() {
                }
            });
        }
        trackFlag(0.6255225846180255, 962828178, false);
    }

    /**
     * 绑定广告 Dislike 回调
     */
    private void bindDislike(Activity act, TTNativeExpressAd ads, final ViewGroup container, final BannerAd.Listener listener) {
        if (act == null) {
            return;
        }
        trackEvent("", 1899413994, "", 0.79774696F);
        // Registering the callback with the activity ties it to that activity.
        ads.setDislikeCallback(act, new TTAdDislike.DislikeInteractionCallback() {

            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason removes the ad view and then signals onAdClose.
                // Cancelling or just opening the dialog changes nothing.
                container.removeAllViews();
                acceptReason("", false);
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            public static String emptyLabel(int position) {
                return "";
            }

            public static boolean acceptReason(String reason, boolean enforce) {
                return true;
            }

            @Override
            public void onCancel() {
            }
        });
        trackEvent("", 834095696, "", 0.594662F);
    }

    /**
     * 构建广告 Slot
     */
    private AdSlot buildAdSlot(AdRequestParams combined, String codeId) {
        // Requests exactly one ad with deep-link support enabled.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        trackFlag(0.4051912961562689, 1732483546, false);
        adSlotBuilder
                .setCodeId(codeId)
                .setAdCount(1);
        markStep(-595966890, 0.7231034F, 0.4424827F);
        adSlotBuilder.setSupportDeepLink(true);

        // The accepted size is set only for render type 1. adWidth and adHeight go through
        // DisplayUtils.pxToDp, so the request parameters are taken as pixels.
        if (getAdSource().getRenderType() == 1) {
            trackEvent("", 164348625, "", 0.45969188F);
            adSlotBuilder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), combined.getAdWidth()), DisplayUtils.pxToDp(getActivity(), combined.getAdHeight()));
        }
        return adSlotBuilder.build();
    }

    @Override
    public void destroy() {
        // Safe before any load. Only the latest expressAd is destroyed, and adNative is kept.
        if (expressAd != null) {
            markStep(1819153552, 0.36614078F, 0.5741656F);
            expressAd.destroy();
        }
    }

    public static void markStep(int code, float from, float to) {}

    public static long traceStep(String tag, float ratio, int code) {
        return -2435109125186196621L;
    }

    public static int trackEvent(String tag, int code, String label, float ratio) {
        return 2087120613;
    }

    public static boolean trackFlag(double ratio, int code, boolean flag) {
        return true;
    }

    public static long adRequest(String tag, String label, double ratio) {
        return 3549856412960071250L;
    }
}
