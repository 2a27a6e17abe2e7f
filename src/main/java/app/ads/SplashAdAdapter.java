/*
 * Loads and shows splash ads through the ATSplashAd SDK, with an AdQueue deciding when to load.
 * Both loadAd and show hand this adapter to the queue as its ad source; the queue calls request,
 * and the SDK reports back through a load-only listener to the queue's LoadCallback. When a loaded
 * ad is handed to notifySuccess, its internal listener is swapped by reflection for one that
 * reports show, click and dismiss events, and the ad is drawn into the container that show stored
 * earlier. The container, the shown flag and the inherited actionReporter are shared by all these
 * paths.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import Codec.StringDecoder;

import ads.SplashAd;
import ads.AdLifecycle;

import app.util7.DeviceInfoUtils;
import app.util7.LogUtil;
import app.listener.AdListener;
import app.report.AdEventReporter;

import app.ads.sdk.core.bean.AdRequestParams;
import app.ads.sdk.core.bean.ActionReporter;
import app.ads.sdk.core.bean.AdInfo;

public class SplashAdAdapter extends AdLoader implements SplashAd, AdLifecycle, AdQueue.AdSource<ATSplashAd, SplashAd.SplashAdCallback> {
    /**
     * Fetch timeout in milliseconds (10 seconds), passed to the ATSplashAd constructor in request.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Replaced by a new SDK ad on every request call, so it always holds the most recent load.
     */
    public ATSplashAd splashAd;
    /**
     * Set by show and read by the load listeners to post errors to the UI thread; it stays null
     * until show runs.
     */
    private ViewGroup container;
    private AdQueue adLoader;
    /**
     * Set to true once notifySuccess displays an ad and never reset here, so each adapter shows at
     * most one ad.
     */
    private boolean shown = false;

    public SplashAdAdapter(AdRequestParams params, AdInfo adInfo, String pid, Activity activity) {
        super(params, adInfo, pid, activity, false);
        this.actionReporter = ActionReporter.create(params, 1, getAdSource());
        String platform = getAdSource().getChannel();
        String adSlotId = getAdSource().getAdId();
        // The queue is given an empty slot id rather than null when the ad source has no id.
        if (adSlotId == null) adSlotId = "";
        this.adLoader = new AdQueue<>(platform, 1, adSlotId);
    }

    @Override
    public void destroy() {
    }

    /**
     * Builds the listener that notifySuccess installs on a loaded ad; only show, click and dismiss
     * do work, and the load callbacks are empty because loading has already finished.
     */
    private ATSplashExListener createListener(SplashAdCallback adListener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeOut) { }

            @Override
            public void onNoAdError(AdError adError) { }

            @Override
            public void onAdShow(ATAdInfo entity) {
                LogUtil.logChecked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The eCPM is turned into a string, parsed back to a double and turned into a
                // string again, so the value reported is always a number string; if parsing
                // throws, ecpms stays 0 and the finally block yields "0.0".
                String reqId = entity.getShowId();
                String ecpmsStr = String.valueOf(entity.getEcpm());
                double ecpms = 0;
                try {
                    ecpms = Double.parseDouble(ecpmsStr);
                } catch (Exception ignored) {
                } finally {
                    ecpmsStr = String.valueOf(ecpms);
                }
                // The network firm id is mapped to a label that is used both to resolve the
                // request id and as the platform in the show report.
                String platform = DeviceInfoUtils.getCodeLabel(entity.getNetworkFirmId());
                updateReportInfo(entity);
                reqId = resolveRequestId(platform, reqId);
                AdEventReporter.getInstance().reportShow(reqId, 3, ecpmsStr, platform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                // The caller's onAdShow runs only when the shown flag is set, and notifySuccess
                // sets that flag only after calling show on the SDK ad.
                if (adListener != null) {
                    if (isShown(SplashAdAdapter.this)) {
                        adListener.onAdShow(entity.getNetworkPlacementId(), ecpmsStr);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                updateReportInfo(entity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                // Click reporting resolves the request id the same way onAdShow does, but only
                // after the caller's onAdClicked has run.
                String reqId = entity.getShowId();
                String platform = DeviceInfoUtils.getCodeLabel(entity.getNetworkFirmId());
                reqId = resolveRequestId(platform, reqId);
                AdEventReporter.getInstance().reportClick(reqId, 3, platform);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo callbackInfo) {
                LogUtil.logChecked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                updateReportInfo(entity);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // A dismiss is passed to the caller as onTimeout, after the reporter has been
                // updated and the event reported.
                if (adListener != null) adListener.onTimeout();
            }

            @Override
            public void onAdLoadTimeout() { }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) { }

            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) { }
        };
    }


    /**
     * Copies the impression's network label, placement id and eCPM into the reporter, but only
     * when the reporter's platform equals one decoded constant; a null impression or a different
     * platform leaves the reporter unchanged.
     */
    private void updateReportInfo(ATAdInfo entity) {
        if (entity == null) return;
        if (actionReporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(actionReporter.getPlatform())) {
            String codeLabel = DeviceInfoUtils.getCodeLabel(entity.getNetworkFirmId());
            // An empty network label does not overwrite the platform already set, though the
            // placement id and eCPM are still updated.
            if (!DeviceInfoUtils.isEmpty(codeLabel)) {
                actionReporter.platform(codeLabel);
            }
            actionReporter.codeId(entity.getNetworkPlacementId()).ecpm(String.valueOf(entity.getEcpm())).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Called by the queue with a loaded ad; because of the shown check, any later ad handed in is
     * neither rewired nor shown.
     */
    @Override
    public void notifySuccess(ATSplashAd mAd, SplashAdCallback adListener) {
        if (!shown) {
            try {
                // Replace the ad's internal listener so show/click/dismiss events reach this callback
                Class<?> clazz = mAd.getClass();
                // The listener field is looked up on the ad's runtime class with getDeclaredField,
                // so it must be declared on that exact class and not on a superclass.
                Field listenerField = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                listenerField.set(mAd, createListener(adListener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // If the field is missing or cannot be set, the ad keeps the listener from
                // request, whose show, click and dismiss handlers do nothing, and it is still
                // shown.
                e.printStackTrace();
            }
            LogUtil.logChecked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Draws into the container stored by show; if show never ran, the container passed
            // here is null.
            mAd.show(getActivity(), container);
            shown = true;
        }

    }

    /**
     * Queue hook that starts one SDK load; each result goes to the callback exactly once per SDK
     * event.
     */
    @Override
    public void request(final AdQueue.LoadCallback<ATSplashAd> callback) {
        LogUtil.logChecked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getAdSource().getAdId(), new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean isTimeOut) {
                if (callback != null) {
                    callback.onLoaded(getAdSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo callbackInfo) {
            }

            // When a container exists, the error is posted to its message queue so the callback
            // runs on the UI thread; before show has set a container, the callback runs on the
            // SDK's calling thread.
            @Override
            public void onAdLoadTimeout() {
                if (getContainer(SplashAdAdapter.this) != null) {
                    getContainer(SplashAdAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is built from the SDK error code and full error info before
                    // posting, so the Runnable captures a fixed string.
                    String s = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (getContainer(SplashAdAdapter.this) != null) {
                        getContainer(SplashAdAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError(12100, s);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.onError(12100, s);
                        }
                    }
                }

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }


            @Override
            public void onDownloadConfirm(Context p0, ATAdInfo p1, ATNetworkConfirmInfo p2) {
            }


        }, TIMEOUT_MS, null);
        // The requested width, height and one boolean flag go to the SDK as local extras, set
        // before loadAd so they apply to this load.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requestParams.getAdWidth());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.requestParams.getAdHeight());
        localMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
    }




    /**
     * Static accessors give the listener classes and outside code access to this adapter's private
     * state.
     */
    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    public static void applyAdInfo(SplashAdAdapter adapter, ATAdInfo info) {
        adapter.updateReportInfo(info);
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.container;
    }

    /**
     * Same as the three-argument show with prehot false, so the queue is stopped before loading.
     */
    @Override
    public void show(ViewGroup relContainer, @NonNull SplashAdCallback splashAdCallback) {
        show(relContainer, splashAdCallback, false);
    }

    @Override
    public void loadAd(@NonNull AdListener listener) { adLoader.load(this, listener); }

    @Override
    public void show(ViewGroup relContainer, @NonNull SplashAdCallback splashAdCallback, boolean prehot) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The container is stored before the visibility check, so the load listeners can still
        // post to it after an early return.
        container = relContainer;
        // An ad is requested only into a visible container; otherwise the caller gets the error
        // with this slot id and the queue is not touched.
        if (relContainer.getVisibility() != View.VISIBLE) {
            splashAdCallback.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}), getSlotId());
            return;
        }
        // Unless prehot is true, the queue is stopped before the new load is queued with this
        // callback.
        if (!prehot) adLoader.stop();
        adLoader.loadWithListener(this, splashAdCallback);
    }

    /**
     * Queue hook for failed loads: the reporter records the event with the queue's message, and
     * the caller gets a fixed code of 12100 (not the code passed in) plus the slot id.
     */
    @Override
    public void notifyError(int code, String msg, SplashAdCallback listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(12100, msg, getSlotId());
        }
    }


}
