/*
 * Requests one express interstitial ad from the vendor SDK, renders it and shows it on request,
 * and reports each outcome to report and AdReporter. loadAd asks the shared ad manager for an ad
 * and passes loadListener. A received ad gets interactionListener and is rendered. Only
 * onRenderSuccess reports success, so an ad counts as ready after rendering, not after loading.
 * Load errors, an empty list and render failures each report a failure. Dismissal or destroy
 * releases the ad, so showAd does nothing until the next load.
 */
package app.ads.interstitial;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import adrequest.AdRequest;
import advendor.AdVendorType;
import adcore.AdReporter;
import adcore.AdResultBuilder;
import app.ads3.AdSdkManager;

/**
 * 插屏广告
 */
public class NativeExpressAdProvider extends BaseAdProvider {
    /**
     * Set only when a load returns an ad; it is cleared after a failed render, a dismissal or
     * destroy.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Created with the instance, before the constructor body runs, so it is ready whenever loadAd
     * hands it to the SDK.
     */
    private TTAdNative.NativeExpressAdListener loadListener = new TTAdNative.NativeExpressAdListener() {
        @Override
        public void onError(int code, String message) {

            report(new AdResultBuilder().setVendor(AdVendorType.Vendor.VENDOR_B).setMessage(message).setCode(code).setSuccess(false));
            AdReporter.reportResult(adCode, adSource, "1", adSlot, 0, 1, 2, code, message, AdVendorType.Vendor.VENDOR_B);
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
            // Only one ad is requested, so only the first entry is used; a null or empty list is a
            // failure with code 402114.
            if (list != null && list.size() > 0) {
                expressAd = list.get(0);
                expressAd.setExpressInteractionListener(interactionListener);
                // The result of rendering arrives in interactionListener's onRenderSuccess or
                // onRenderFail, not here.
                expressAd.render();
            } else {
                report(new AdResultBuilder().setVendor(AdVendorType.Vendor.VENDOR_B).setCode(402114)
                        .setMessage("暂无广告，请重试").setSuccess(false));
                AdReporter.reportResult(adCode, adSource, "1", adSlot, 0, 1, 2, 402114, "暂无广告，请重试", AdVendorType.Vendor.VENDOR_B);
            }
        }
    };

    private TTNativeExpressAd.AdInteractionListener interactionListener = new TTNativeExpressAd.AdInteractionListener() {
        @Override
        public void onAdDismiss() {
            // Dismissal releases the ad through destroy, which also runs the base class cleanup.
            handleClosed();
            destroy();
        }

        @Override
        public void onAdClicked(View view, int type) {
            handleClick();
            AdReporter.reportClick("1", String.valueOf(AdVendorType.Vendor.VENDOR_B), adSlot, adSource, adPosition, 0);
        }

        @Override
        public void onAdShow(View view, int type) {
            handleExposure();
            AdReporter.reportExposure("1", String.valueOf(AdVendorType.Vendor.VENDOR_B), adSlot, adSource, adPosition, 0);
        }

        @Override
        public void onRenderFail(View view, String msg, int errorCode) {
            report(new AdResultBuilder().setVendor(AdVendorType.Vendor.VENDOR_B).setCode(errorCode).setMessage(msg).setSuccess(false));
            AdReporter.reportResult(adCode, adSource, "1", adSlot, 0, 1, 2, errorCode, msg, AdVendorType.Vendor.VENDOR_B);
            // Clearing the reference makes showAd do nothing after a failed render. The ad is
            // destroyed first to release its resources.
            if (expressAd != null) {
                expressAd.destroy();
            }
            expressAd = null;
        }

        @Override
        public void onRenderSuccess(View view, float width, float height) {
            report(new AdResultBuilder().setVendor(AdVendorType.Vendor.VENDOR_B).setSuccess(true));
            AdReporter.reportResult(adCode, adSource, "1", adSlot, 0, 1, 1, -10000, "", AdVendorType.Vendor.VENDOR_B);
        }
    };

    public NativeExpressAdProvider(Activity activity, AdConfig2 adConfig2, AdRequest adRequest) {
        super(activity, adConfig2, adRequest);
    }

    @Override
    public void loadAd() {
        // Both the SDK's ad manager and an activity are required; if either is missing, failure
        // 402114 is reported and no request is recorded.
        if (AdSdkManager.getInstance().getAdManager() != null && activity != null) {
            // Asks for a single ad with the configured code id; the loader relies on this when it
            // takes only the first result.
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(adConfig.getCodeId())
                    .setSupportDeepLink(true)
                    .setAdCount(1)
                    .setExpressViewAcceptedSize(260, 0)
                    .setImageAcceptedSize(750, 750)
                    .build();
            AdReporter.reportRequest(adCode, adSource, "1", 1, 0, 1, AdVendorType.Vendor.VENDOR_B, 1);
            AdSdkManager.getInstance().getAdManager().createAdNative(activity).loadInteractionExpressAd(adSlot, loadListener);
        } else {
            report(new AdResultBuilder().setMessage("暂无广告，请重试").setCode(402114).setSuccess(false).setVendor(AdVendorType.Vendor.VENDOR_B));
        }

    }

    @Override
    public void showAd() {
        // Does nothing until a load has produced an ad, and again after a render failure, a
        // dismissal or destroy.
        if (expressAd != null) {
            expressAd.showInteractionExpressAd(activity);
        }
    }


    @Override
    public void destroy() {
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

}
