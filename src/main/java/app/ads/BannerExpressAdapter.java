/*
 * Loads a mediated banner ad into a container the caller supplies and passes its lifecycle events
 * to a Listener. show first checks that the SDK manager has an ad manager and stores the
 * container. It then loads at once if the mediation config is ready, or registers a config
 * callback that loads later. doLoadBanner builds the slot, attaches the event listener and starts
 * the load, and the load callback puts the banner view into the stored container. Show, click and
 * failure events are reported through the inherited reporting methods and the ActionReporter built
 * in the constructor, while destroy releases the SDK ad held in a field.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import Codec.StringDecoder;

import ads.BannerAd;

import app.ad2.AdSlotCache;

import app.ads3.AdSdkManager;

import app.util7.DeviceInfoUtils;

import app.ads.sdk.core.bean.AdRequestParams;
import app.ads.sdk.core.bean.ActionReporter;
import app.ads.sdk.core.bean.AdInfo;

/**
 * 穿山甲banner广告适配器
 */
public class BannerExpressAdapter extends AdLoader implements BannerAd {

    /**
     * Replaced on every doLoadBanner call. The listeners read it for eCPM info and destroy
     * releases it.
     */
    private GMBannerAd bannerAd;
    /**
     * Set by show before any load starts. The load callback reads it only when the ad arrives, so
     * a later show call changes where a pending banner is placed.
     */
    private ViewGroup container;

    public BannerExpressAdapter(AdRequestParams adConfig, AdInfo adSource, Activity activity) {
        super(adConfig, adSource, activity, false);
        // Type 2 marks this reporter as a banner. The same type later keys the slot cache in
        // doLoadBanner and onAdShow.
        actionReporter = ActionReporter.create(adConfig, 2, getAdSource());
    }

    /**
     * Needs the mediation config to be loaded, which loadBannerAfterConfig ensures. The listener
     * is attached before loadAd so that no event from the load is missed.
     */
    private void doLoadBanner(Listener callback) {
        bannerAd = new GMBannerAd(getActivity(), getAdSource().getAdId());

        // Fixed slot settings: banner size code 6, a 600x90 image size, a 30 second refresh, a
        // close button and bid notification. The Baidu option is built from the reporter type.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(AdSlotCache.buildBaiduOption(actionReporter.getType())) // 百度广告选项
                .setBannerSize(6)
                .setImageAdSize(600, 90)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true) // 允许显示关闭按钮
                .setBidNotify(true) // 开启竞价通知
                .build();

        bannerAd.setAdBannerListener(new GMBannerAdListener() {

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            // Clears the container and releases the SDK ad before telling the caller. The caller's
            // listener is optional on this path only.
            @Override
            public void onAdClosed() {
                if (container != null) {
                    container.removeAllViews();
                }
                destroy();
                if (callback != null) {
                    callback.onAdClose();
                }
            }

            @Override
            public void onAdClicked() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The platform event is sent only when the SDK supplies eCPM info for the shown
                // ad.
                GMAdEcpmInfo ecpm = bannerAd.getShowEcpm();
                if (ecpm != null) {
                    String platform = DeviceInfoUtils.normalizeChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // 上报平台广告事件
                    AdSdkManager.getInstance().reportPlatformEvent(platform, 2);
                }
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Collects the platform, request id and pre-eCPM. When there is no eCPM info, all
                // three stay null and the cache is saved with nulls.
                GMAdEcpmInfo ecpm = bannerAd.getShowEcpm();
                String requestId = null;
                String preEcpm;
                String platform;
                if (ecpm != null) {
                    platform = DeviceInfoUtils.normalizeChannel(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    // The platform and code id are set on the reporter only when the normalized
                    // channel is not empty. The eCPM is set either way.
                    if (!DeviceInfoUtils.isEmpty(platform)) {
                        // 设置上报数据
                        actionReporter.platform(platform).codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    preEcpm = ecpm.getPreEcpm();
                    actionReporter.ecpm(preEcpm);
                } else {
                    platform = null;
                    preEcpm = null;
                }

                // 上报广告事件
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                // Records which platform and price filled this slot type.
                AdSlotCache.save(actionReporter.getType(), platform, preEcpm);

                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adError.message);
                // Show failures use code 11200, the same code show uses when the ad manager is
                // missing. Load failures use 2200.
                callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // The container is cleared before the view is checked. A load that returns no view
                // therefore leaves the container empty and then reports error 2200.
                if (getContainer() != null) {
                    getContainer().removeAllViews();
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        getContainer().addView(bannerView);
                        return;
                    }
                }
                // 没有容器或没有广告视图时按失败处理
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    private ViewGroup getContainer() {
        return container;
    }

    @Override
    public void show(ViewGroup container, Listener callback) {
        // Without an ad manager, no container is stored, nothing loads, and the caller only
        // receives error 11200.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(11200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.container = container;
        loadBannerAfterConfig(callback);
    }

    private void loadBannerAfterConfig(Listener callback) {
        // When the config is not ready, loading waits for the config callback, so show returns
        // before any request is made.
        if (GMMediationAdSdk.configLoadSuccess()) {
            doLoadBanner(callback);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    loadBanner(BannerExpressAdapter.this, callback);
                }
            });
        }
    }

    /**
     * Static helper that runs the load on the given adapter instance.
     */
    private static void loadBanner(BannerExpressAdapter holder, Listener callback) {
        holder.doLoadBanner(callback);
    }

    @Override
    public void destroy() {
        // Does nothing when no load has created an ad yet. The field is not cleared, so repeated
        // calls reach the same SDK object.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

}
