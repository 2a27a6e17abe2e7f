/*
 * Loads and shows one interstitial ad through the vendor SDK's UnifiedInterstitialAD, and turns
 * its callbacks into results for report and counters for AdReporter. loadAd builds the ad and its
 * listener, records the request, then starts loading. The listener reports success or failure and
 * forwards exposure, click and close to the base handlers. Once the ad is closed the listener
 * destroys it, so another loadAd is needed before showAd can show anything.
 */
package app.ads.interstitial;

import android.app.Activity;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import adrequest.AdRequest;
import advendor.AdVendorType;
import aderror.ErrorMapper;
import adcore.AdReporter;
import adcore.AdResultBuilder;

/**
 * 插屏广告
 */
public class InterstitialAdProvider extends BaseAdProvider {
    /**
     * Holds the ad from the latest loadAd; it is null before the first load and after destroy.
     */
    private UnifiedInterstitialAD interstitialAd;

    public InterstitialAdProvider(Activity activity, AdConfig2 adConfig2, AdRequest adRequest) {
        super(activity, adConfig2, adRequest);
    }

    @Override
    public void loadAd() {
        // Without an activity no ad can be built, so the call fails at once with code 402116 and
        // nothing is sent to AdReporter.
        if (activity == null) {
            report(new AdResultBuilder().setMessage("暂无广告，请重试").setCode(402116).setSuccess(false).setVendor(AdVendorType.Vendor.VENDOR_A));
            return;
        }

        // Any ad from an earlier load is released before it is replaced, so only one instance
        // stays alive.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new UnifiedInterstitialAD(activity, adConfig.getCodeId(), new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                // Success is reported as soon as the ad is received, before any video-caching or
                // rendering callback.
                report(new AdResultBuilder().setVendor(AdVendorType.Vendor.VENDOR_A).setSuccess(true));
                AdReporter.reportResult(adCode, adSource, "1", adSlot, 0, 1, 1, -10000, "", AdVendorType.Vendor.VENDOR_A);
            }

            @Override
            public void onVideoCached() {

            }

            @Override
            public void onNoAD(AdError adError) {
                String message = "暂无广告，请重试";
                int code = 402116;
                // A null error keeps the default message and code 402116; otherwise the vendor's
                // code is translated through ErrorMapper.
                if (adError != null) {
                    message = adError.getErrorMsg();
                    code = ErrorMapper.mapErrorCode(adError.getErrorCode());
                }
                report(new AdResultBuilder().setVendor(AdVendorType.Vendor.VENDOR_A).setMessage(message).setCode(code).setSuccess(false));
                AdReporter.reportResult(adCode, adSource, "1", adSlot, 0, 1, 2, code, message, AdVendorType.Vendor.VENDOR_A);
            }

            @Override
            public void onADOpened() {

            }

            @Override
            public void onADExposure() {
                handleExposure();
                AdReporter.reportExposure("1", String.valueOf(AdVendorType.Vendor.VENDOR_A), adSlot, adSource, adPosition, 0);
            }

            @Override
            public void onADClicked() {
                handleClick();
                AdReporter.reportClick("1", String.valueOf(AdVendorType.Vendor.VENDOR_A), adSlot, adSource, adPosition, 0);
            }

            @Override
            public void onADLeftApplication() {

            }

            @Override
            public void onADClosed() {
                handleClosed();
                // After closing, the ad is released and the field is cleared, so showAd does
                // nothing until loadAd runs again.
                destroy();
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {
                // A render failure goes to report only; no failure result is sent to AdReporter
                // here.
                report(new AdResultBuilder().setMessage("渲染视图出现异常").setCode(402126)
                        .setSuccess(false).setVendor(AdVendorType.Vendor.VENDOR_A));
            }
        });
        // The request is recorded before loading starts, so it comes before the result that the
        // callbacks record.
        AdReporter.reportRequest(adCode, adSource, "1", 1, 0, 1, AdVendorType.Vendor.VENDOR_A, 1);
        interstitialAd.loadAD();
    }

    @Override
    public void showAd() {
        // Showing needs a created ad and a live activity; if the activity is finishing, the call
        // is ignored.
        if (interstitialAd != null && activity != null && !activity.isFinishing()) {
            interstitialAd.show(activity);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }

    }
}
