/*
 * Wraps one ad request: it holds the request parameters, ad source info, a weak reference to the
 * hosting Activity and an optional cached banner, and turns ad lifecycle statuses into reports.
 * Callers must assign the public actionReporter before reportAction does anything. Each report is
 * built on the object returned by clone(), then stamped with action and task ids from
 * requestParams, the source from adSource, and the seconds elapsed since the reporter's begin
 * time. scheduleTimeout prepares the banner and shows it ten seconds later on the main thread,
 * through a handler shared by all instances.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import app.manager.AdManager2;

import app.analytics.AnalyticsHelper;
import app.util7.AdSelector;
import app.util7.DeviceInfoUtils;

import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.ActionReporter;
import app.ads.sdk.core.bean.AdRequestParams;

public class AdLoader {

    /**
     * Lazily filled by resolveRequestId and then reused for the life of this loader.
     */
    private String uniqueId;

    /**
     * 广告位
     */
    private String slotId;
    /**
     * 缓存Banner广告实例。
     */
    public AdManager2.BannerAd adView;

    /**
     * 广告请求参数
     */
    public AdRequestParams requestParams;
    /**
     * Static, so one main-looper Handler is created on the first scheduleTimeout and shared by
     * every AdLoader.
     */
    private static Handler mainHandler;
    /**
     * Held weakly so the loader does not keep the Activity alive; get() may return null once the
     * Activity is gone.
     */
    private WeakReference<Activity> activityRef;
    public ActionReporter actionReporter;
    private AdInfo adSource;

    /**
     * Delegates all other setup to the four-argument constructor, which on its own leaves slotId
     * null.
     */
    public AdLoader(AdRequestParams params, AdInfo adInfo, String slotId, Activity activity, boolean cacheFlag) {
        this(params, adInfo, activity, cacheFlag);
        this.slotId = slotId;
    }

    /**
     * 创建AdLoader
     *
     * @param params 参数
     * @param adInfo 来源
     * @param activity 当前环境
     * @param cacheFlag 请求广告标记
     */
    public AdLoader(AdRequestParams params, AdInfo adInfo, Activity activity, boolean cacheFlag) {
        this.requestParams = params;
        this.activityRef = new WeakReference<>(activity);
        this.adSource = adInfo;
        // adView is always null at this point in a new instance, so with cacheFlag set a banner is
        // created for the current Activity. Without the flag, adView stays null and
        // scheduleTimeout does nothing.
        if (cacheFlag) {
            if (adView == null) {
                adView = AdManager2.getInstance().createBannerAd(activityRef.get());
            }
        }
    }

    /**
     * Requires actionReporter to be set. Integer division truncates: a begin time of 1000 and an
     * uptime of 4500 give 3500 ms, so 3 seconds. A begin time of zero or below yields 0.
     */
    private int getElapsedSeconds() {
        // 先转换为int再除以1000
        return actionReporter.getBeginTime() > 0
                ? (int) (SystemClock.uptimeMillis() - actionReporter.getBeginTime()) / 1000 : 0;
    }

    public String getSlotId() {
        return slotId;
    }

    public Activity getActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    /**
     * A non-empty requestId is returned unchanged. Otherwise the first call builds an id from
     * prefix, a fixed string and a random UUID, and caches it. Later calls return that same id
     * even when given a different prefix.
     */
    public String resolveRequestId(String prefix, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = prefix + Codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return uniqueId;
    }

    public AdInfo getAdSource() {
        return adSource;
    }

    public void reportEvent(String name, String paramName, String paramValue) {
        reportAction(name, paramName, paramValue, null);
    }

    /**
     * The status argument is ignored; only the code reaches AdSelector.
     */
    public void notifyStatus(String status, int code) {
        AdSelector.updateStoredCount(code);
    }

    /**
     * 上报广告事件。
     */
    public void reportAction(String name, String status, String errorMessage, String requestId) {
        // Nothing is reported while actionReporter is unset. Once it is set, requestParams and
        // adSource are dereferenced too, so both must be non-null.
        if (actionReporter != null) {
            if (!DeviceInfoUtils.isEmpty(status)) {
                // These two statuses report with a fixed paramValue. They also send an analytics
                // event whose values are the reporter's request id, platform, code id and type
                // name, plus the ad code, eCPM and source.
                if (status.equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{})) || status.equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ActionReporter reporterClone = actionReporter.clone()
                            .actionId(requestParams.getActionId()).taskId(requestParams.getTaskId())
                            .className(name)
                            .methodName(status).paramValue(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds()).source(adSource.getSource());
                    reporterClone.report();
                    // Failures while building or sending the analytics JSON are swallowed, so the
                    // report above still stands and the method returns normally.
                    try {
                        JSONObject extJo = new JSONObject();
                        // 广告请求数据上报
                        extJo.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), actionReporter.getRequestId());
                        extJo.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), actionReporter.getPlatform());
                        extJo.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), actionReporter.getCodeId());
                        extJo.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getCodeName(actionReporter.getType()));
                        extJo.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), requestParams.getAdCode());
                        extJo.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), actionReporter.getEcpm());
                        extJo.put(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adSource.getSource());
                        AnalyticsHelper.track(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}), extJo);
                    } catch (Exception ignored) {
                    }
                    return;
                }
                // This status carries the caller's requestId instead of a paramValue.
                if (status.equals(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ActionReporter reporterClone = actionReporter.clone()
                            .actionId(requestParams.getActionId()).taskId(requestParams.getTaskId())
                            .className(name).methodName(status).requestId(requestId)
                            .loadSecond(getElapsedSeconds())
                            .source(adSource.getSource());
                    reporterClone.report();
                    return;
                }
            }
            // This status is dropped without any report.
            if (TextUtils.equals(status, Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            // Remaining statuses are reported with errorMessage as the paramValue.
            ActionReporter reporterClone = actionReporter.clone()
                    .actionId(requestParams.getActionId()).taskId(requestParams.getTaskId())
                    .className(name).methodName(status).paramValue(errorMessage)
                    .loadSecond(getElapsedSeconds())
                    .source(adSource.getSource());
            reporterClone.report();
        }
    }

    /**
     * 执行加载超时后的显示
     */
    public void scheduleTimeout() {
        // Without a cached banner, nothing is prepared or scheduled. Each call posts its own
        // delayed show, and nothing here cancels it.
        if (adView != null) {
            adView.prepare();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Re-checked when the task runs on the main looper, 10 * 1000 ms (10 seconds)
                    // after posting.
                    if (adView != null) {
                        adView.show();
                    }
                }
            }, 10 * 1000);
        }
    }

    /**
     * Returns an empty string whatever its arguments; markStep, track and mark below likewise
     * return fixed values.
     */
    public static String logStep(float intervalSeconds, float waitSeconds, long targetFps, long timeoutSeconds) {
        return "";
    }

    public static int markStep() {
        return 1161293709;
    }

    public static long track(boolean flag, long milliseconds, String data) {
        return 3058273005715771516L;
    }

    public static String mark(long milliseconds, boolean flag) {
        return "";
    }
}
