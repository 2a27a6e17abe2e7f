/*
 * Loads and shows a splash ad through the mediation SDK's GMSplashAd, with an AdQueue driving the
 * sequence. loadAd and show both hand this adapter to the queue, which calls the AdQueue.AdSource
 * hooks. request builds the slot and starts the SDK load, then reports onLoaded or onError to the
 * queue's callback. notifySuccess receives a loaded ad and the caller's callback, registers the
 * display listener and posts showSplash onto the container. Calls share state: request keeps the
 * latest GMSplashAd for destroy, show must set container before notifySuccess runs, and adShown
 * limits the caller's onAdShow to once.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.Locale;

import Codec.StringDecoder;

import app.ad2.AdSlotCache;
import app.ad2.EcpmReporter;
import app.ads3.AdSdkManager;
import app.util7.AdSelector;
import app.util7.DeviceInfoUtils;
import app.ads2.DisplayUtils;
import app.util7.ThreadUtil;

import ads.AdLifecycle;
import ads.SplashAd;

import app.listener.AdListener;
import app.report.AdEventReporter;

import app.ads.sdk.core.bean.ActionReporter;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequestParams;

/**
 * 开屏广告 Adapter - 穿山甲中转
 *
 * <p>核心流程：
 *       splashAd.loadAd(slot, networkInfo, callback) → splashAd.showAd(container)
 */
public class SplashAdAdapter3 extends AdLoader implements SplashAd,
        AdLifecycle, AdQueue.AdSource<GMSplashAd, SplashAd.SplashAdCallback> {

    /**
     * Load timeout in milliseconds, handed to the slot's setTimeOut; onAdLoadTimeout below handles
     * its expiry.
     */
    private static final int TIMEOUT_MS = 10000;

    private final AdQueue loader;
    private GMSplashAd splashAd;
    private ViewGroup container;
    /**
     * Set on the first onAdShow and never reset, so the caller's onAdShow fires at most once for
     * this adapter's lifetime even if the SDK reports several shows.
     */
    private boolean adShown = false;

    public SplashAdAdapter3(AdRequestParams adRequestParams, AdInfo adInfo, String slotId, Activity activity) {
        super(adRequestParams, adInfo, slotId, activity, false);
        this.actionReporter = ActionReporter.create(adRequestParams, 1, getAdSource());
        // A null ad id becomes an empty string, so the queue always receives a non-null identifier
        // alongside the channel.
        loader = new AdQueue<>(getAdSource().getChannel(), 1, getAdSource().getAdId() != null ? getAdSource().getAdId() : "");
    }

    // --------------------------------------------------------
    // AdLifecycle
    // --------------------------------------------------------
    @Override
    public void loadAd(@NonNull AdListener listener) {
        loader.load(this, listener);
    }

    // --------------------------------------------------------
    // Step 0: createSplashAd
    //   new GMSplashAd(activity, codeId)
    // --------------------------------------------------------
    @Override
    public void request(AdQueue.LoadCallback<GMSplashAd> loadCallback) {
        // Each request replaces the previous ad, so destroy only releases the most recent one.
        // This happens before the configuration check, so an early return still leaves a new,
        // unloaded ad in the field.
        splashAd = new GMSplashAd(getActivity(), getAdSource().getAdId());

        // A zero requested size falls back to the screen size. For example, 0 by 0 requested on a
        // 1080 by 2400 screen gives a slot image size of 1080 by 2400; non-zero values are used as
        // given.
        int adWidth = requestParams.getAdWidth() == 0
                ? DisplayUtils.getScreenWidth(getActivity()) : requestParams.getAdWidth();

        int adHeight = requestParams.getAdHeight() == 0
                ? DisplayUtils.getScreenHeight(getActivity()) : requestParams.getAdHeight();

        // The download type is 1 when the config's pop-confirm value is non-zero, otherwise 0. The
        // two extra objects attach the ECPM reporter's extra data and this ad's hash code, which
        // link later reports to this GMSplashAd instance.
        GMAdSlotSplash splashAdSlot = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(AdSlotCache.buildBaiduOption(actionReporter.getType()))
                // 开屏广告图片填满屏幕设置宽高
                .setImageAdSize(adWidth, adHeight)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.forAd(splashAd).getExtra())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(splashAd.hashCode()))
                .build();

        // ---- 判断：如果后台配置了 isForceWaterfall 是1，则使用穿山甲的源码发起 ----
        // ---- 否则使用穿山甲的中转模式发起广告请求 ----
        boolean isForce = AdSdkManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
        // Stays null when isForceWaterfall is 1, and loadAd then receives no network request info.
        PangleNetworkRequestInfo networkRequestInfo = null;
        if (!isForce) {
            final String platform = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String adId = null;
            // The splash bottom code is read only when the csj_unEnable section exists and its
            // value is non-empty; otherwise adId stays null.
            if (AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                if (!DeviceInfoUtils.isEmpty(AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                    adId = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
                }
            }
            // Outside forced waterfall mode, both a platform id and a bottom code are required. If
            // either is missing, the SDK load is never started.
            if (DeviceInfoUtils.isEmpty(platform) || DeviceInfoUtils.isEmpty(adId)) {
                // 没有获取到有效的中转参数，直接报错返回
                if (loadCallback != null) {
                    loadCallback.onError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            networkRequestInfo = new PangleNetworkRequestInfo(platform, adId);
        }

        // Success and timeout are forwarded on the thread the SDK calls back on, while failures
        // are posted to the UI thread first. Every failure reports code 11100.
        splashAd.loadAd(splashAdSlot, networkRequestInfo, new GMSplashAdLoadCallback() {

            @Override
            public void onSplashAdLoadSuccess() {
                if (loadCallback != null) {
                    loadCallback.onLoaded(getAdSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                ThreadUtil.runOnUiThread(() -> {
                    String errorMsg = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    if (loadCallback != null) {
                        loadCallback.onError(11100, errorMsg);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                if (loadCallback != null) {
                    loadCallback.onError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    // --------------------------------------------------------
    // SplashAd 接口
    // --------------------------------------------------------


    @Override
    public void show(ViewGroup adContainer, @NonNull SplashAdCallback callback) {
        // This overload passes false, so it always stops the queue before loadWithListener.
        show(adContainer, callback, false);
    }

    @Override
    public void show(ViewGroup splashContainer, @NonNull SplashAdCallback splashAdCallback, boolean skipCache) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        // Stored before the visibility check because notifySuccess posts to this container and
        // showSplash reads it.
        this.container = splashContainer;

        // A container that is not visible at call time fails at once, and nothing is asked of the
        // queue.
        if (splashContainer.getVisibility() != View.VISIBLE) {
            notifyError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), splashAdCallback);
            return;
        }

        if (!skipCache) {
            loader.stop();
        }
        loader.loadWithListener(this, splashAdCallback);
    }

    @Override
    public void destroy() {
        // splashAd stays null until request has run, so calling destroy before any load does
        // nothing.
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    // --------------------------------------------------------
    // Step 1: notifySplashLoadSuccess
    //   设置回调，随后调用 showSplash()
    // --------------------------------------------------------
    @Override
    public void notifySuccess(GMSplashAd splashAd, SplashAdCallback callback) {
        // 注册 ECPM 上报监听
        EcpmReporter.forAd(splashAd).report(splashAd.getBestEcpm(), splashAd.getCacheList());

        // The ad parameter shadows the splashAd field, so these handlers act on the ad the queue
        // delivered, which need not be the one most recently requested.
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                // ====================================================================
                // 广告展示时发送参数
                // ====================================================================
                // 针对《中转模式》下的广告位，获取当前展示广告的相关三方平台的参数
                // ====================================================================
                GMAdEcpmInfo ecpm = splashAd.getShowEcpm();
                String platform = null;
                String slotId = null;
                String preEcpm = null;
                String advertId = null;
                // Without show ECPM info, all four values stay null and are still passed to the
                // show report, the slot cache and the callback below.
                if (ecpm != null) {
                    // 【adNetworkPlatformId】
                    platform = DeviceInfoUtils.normalizeChannel(ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    // 【adNetworkRitId】
                    slotId = ecpm.getAdNetworkRitId();
                    if (!DeviceInfoUtils.isEmpty(platform)) {
                        // 上报广告平台名称
                        actionReporter.platform(platform).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    advertId = ecpm.getRequestId();
                    preEcpm = ecpm.getPreEcpm();
                    actionReporter.ecpm(preEcpm);
                }
                // ====================================================================

                String adId = resolveRequestId(platform, advertId);
                // Source type 3 goes with the show report, and the id from resolveRequestId is
                // used for both this report and the action report.
                AdEventReporter.getInstance().reportShow(adId, 3, preEcpm, platform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adId);

                // 缓存当前上报的参数
                AdSlotCache.save(actionReporter.getType(), platform, preEcpm);

                // 记录 ECPM
                EcpmReporter.forAd(splashAd).setPreEcpm(preEcpm);
                // The callback receives the third-party slot id and the pre-ECPM, both null when
                // no ECPM info was available.
                if (callback != null && !adShown) {
                    callback.onAdShow(slotId, preEcpm);
                    adShown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // ====================================================================
                // 广告展示失败时发送参数
                // ====================================================================
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                notifyError(11100, msg, callback);
            }

            @Override
            public void onAdDismiss() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    // A dismissal reaches the caller as onTimeout, while a skip below reaches it
                    // as onAdClosed.
                    callback.onTimeout();
                }
            }

            @Override
            public void onAdClicked() {
                GMAdEcpmInfo ecpm = splashAd.getShowEcpm();
                // 广告的平台名称
                String platformName = null;
                // 当前展示广告的请求 id
                String requestId = null;
                if (ecpm != null) {
                    platformName = DeviceInfoUtils.normalizeChannel(ecpm.getAdNetworkPlatformName(),
                            ecpm.getCustomAdNetworkPlatformName());
                    requestId = ecpm.getRequestId();
                }

                // Same id resolution as in onAdShow, so the show and click reports for one ad
                // carry matching ids.
                String adId = resolveRequestId(platformName, requestId);
                // ================================================================
                // 上报用户点击行为
                // ================================================================
                AdEventReporter.getInstance().reportClick(adId, 3, platformName);

                // After the event report, platform event 1 is recorded for platformName (null when
                // no ECPM info existed), and only then is the caller's onAdClicked invoked.
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // ================================================================
                // 记录对应广告平台的点击
                // ================================================================
                AdSdkManager.getInstance().reportPlatformEvent(platformName, 1);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdSkip() {
                // 开屏广告跳过
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClosed();
                }
            }
        });

        // The posted task runs later on the container's UI thread, after the listener above is
        // registered.
        container.post(() -> showSplash(callback, splashAd));
    }

    // --------------------------------------------------------
    // Step 2: showSplash
    //   使用容器调用 showAd
    // --------------------------------------------------------
    private void showSplash(SplashAdCallback callback, GMSplashAd ad) {
        // Visibility is checked again when the posted task runs, because the window or view may
        // have been hidden since show. For example, if the activity is sent to the background in
        // between, the caller gets an error instead of showAd being called.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            notifyError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        ad.showAd(container);
    }

    // --------------------------------------------------------
    // 错误通知
    // --------------------------------------------------------
    @Override
    public void notifyError(int code, String msg, SplashAdCallback callback) {
        // Each error is first sent to reportEvent with the message as its third value, and then to
        // the callback if one is given.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);

        if (callback != null) {
            // The code argument is not forwarded: callers always receive 11100, together with the
            // message and this adapter's slot id.
            callback.onError(11100, msg, getSlotId());
        }
    }
}
