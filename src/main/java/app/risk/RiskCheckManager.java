/*
 * Runs device risk checks and reacts to server verdicts by storing flags in MMKV and opening
 * RiskWarningActivity screens. A callback-driven check goes requestSplash, SecurityDevice init, a
 * delayed startCheck on a new thread, checkDevice posting environment info, handleConfig gating on
 * a stored daily count, then requestAd posting the device token, and ends with a ConsentCallback
 * result of 0, 1 or 2. Launch reports built by reportLaunch go to sendReport either directly or
 * through reportWithLimit, which first compares a server count with the configured limit. State is
 * shared through the default MMKV instance, the main-thread handler and the shownCount,
 * splashScheduled and cancelCount fields.
 */
package app.risk;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AnalyticsHelper;
import app.auth.ModelCallback;
import app.auth.AuthFlow;

import Codec.StringDecoder;

import app.report.AdEventReporter;

import app.ads3.AdSdkManager;

import app.network2.ApiClient;

import app.util7.DeviceInfo;
import app.util7.DeviceInfoUtils;
import app.util7.EnvironmentChecker;
import app.sdkinit.AppSignature;
import app.settings.ToastUtils2;

import app.ads.sdk.core.bean.AdConfig2;
import app.ads.sdk.core.bean.AppConfig;
import app.ads.sdk.core.bean.EnvironmentInfo;

import com.app.sdk.common.support.error.RequestError;

import com.app.sdk.module.risk.RiskWarningActivity;

/**
 * Implements AdCallbacks, so the public overrides below are the entry points; the private methods
 * chain network callbacks into one another and all of them read their thresholds from the risk
 * indicator in the current ad config.
 */
public class RiskCheckManager implements AdCallbacks {

    /**
     * MMKV key for the flag that checkPhone reads to skip a second phone authentication.
     */
    public static final String PHONE_CHECK_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * MMKV key that requestAd sets to true when the server's data flag is true, and that
     * requestSplash reads to skip the whole check.
     */
    private static final String INIT_DONE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so every delayed task posted here (warning screens, retryCheck,
     * uploadSplashReport) runs on the UI thread.
     */
    private final Handler handler;
    /**
     * Last shown count reported by the server, updated by onLimitResult and onRiskLimitResponse.
     */
    private int shownCount;
    /**
     * Guards scheduleSplashCheck so only one splash upload is pending; onSplashSyncResult and
     * onSyncFailed clear it.
     */
    private boolean splashScheduled;

    /**
     * Counts cancellations of the phone auth flow started by checkPhone; nothing shown here resets
     * it.
     */
    private int cancelCount;
    /**
     * Action value that handleAction maps to startMode11Keyed.
     */
    private static final String SPLASH_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Action value that handleAction maps to startMode11.
     */
    private static final String ACTION_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public RiskCheckManager() {
        handler = new Handler(Looper.getMainLooper());
        shownCount = 0;
        splashScheduled = false;
        cancelCount = 0;
    }

    /**
     * Posts the security device token; the callback receives 1 when the response code is 0 and the
     * data flag is true, 2 when the flag is false, and 0 on a non-zero code, missing data or a
     * request error. When today is -1 (no daily limit configured in handleConfig), no count is
     * written; otherwise today + 1 is stored, so a stored 2 becomes 3 after one successful
     * response.
     */
    private void requestAd(ConsentCallback callback, int today) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().postSecurityToken(token, result -> {
            if (result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null) {
                    if (today > -1) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), today + 1);
                    }
                    if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (callback != null) callback.onResult(1);
                        MMKV.defaultMMKV().encode(INIT_DONE_KEY, true);
                    } else {
                        if (callback != null) callback.onResult(2);
                    }
                    return;
                }
            }
            if (callback != null) callback.onResult(0);
        }, error -> {
            if (callback != null) callback.onResult(0);
        });
    }

    /**
     * Builds the environment snapshot and posts it; the response goes to handleConfig, and a
     * failed request reports 0 to the callback. Reached through checkInBackground, so
     * buildRiskInfo's checks run off the main thread.
     */
    private void checkDevice(Context context, ConsentCallback callback) {
        EnvironmentInfo info = buildRiskInfo(context);
        ApiClient.getInstance().postAccountInfo(info, configResult -> handleConfig(callback, configResult), error -> {
            if (callback != null) callback.onResult(0);
        });
    }

    /**
     * Returns the cached id when one is stored; otherwise derives one and stores it so later calls
     * return the same value. An empty OAID, or one equal to the compared value, falls back to a
     * digest of androidId + buildFingerprint + wlanMac; any other OAID is digested alone.
     */
    private String resolveDeviceId(String androidId, String wlanMac, String oaid, String buildFingerprint) {
        MMKV mmkv = MMKV.defaultMMKV();
        String id = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(id)) {
            return id;
        }
        if ((TextUtils.isEmpty(oaid) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid))) {
            id = DeviceInfo.digestHex(androidId + buildFingerprint + wlanMac);
            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            return id;
        } else {
            id = DeviceInfo.digestHex(oaid);
            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            return id;
        }
    }

    /**
     * Skips the request when there is no risk indicator or its limit is 0; the response goes to
     * onRiskLimitResponse and a failure is reported through onError4.
     */
    private void syncLimitData(JSONObject info) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) return;

        ApiClient.getInstance().sendGetRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), info, report -> onRiskLimitResponse(indicator, report), error -> onError4(error));
    }

    /**
     * Clears splashScheduled so a later scheduleSplashCheck can run again, and still continues
     * with syncLimitData, so the limit sync happens whether the splash upload succeeds or fails.
     */
    private void onSyncFailed(JSONObject cfg, RequestError error) {
        splashScheduled = false;
        syncLimitData(cfg);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
    }

    /**
     * Runs from the handler 3 seconds after scheduleSplashCheck. Each identifier is replaced by an
     * empty string when null before resolveDeviceId concatenates them; with no risk indicator
     * nothing is sent and splashScheduled stays true.
     */
    private void uploadSplashReport() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if(indicator == null) return;
        Context context = AdSdkManager.getInstance().getContext();
        String androidId = DeviceInfoUtils.getSystemSettingString(context);
        if(androidId == null) androidId = "";

        String wlanMac = DeviceInfoUtils.getPlaceholderValue(context);
        if(wlanMac == null) wlanMac = "";

        String oaid = AdSdkManager.getInstance().getOaid();
        if(oaid == null) oaid = "";

        String fingerprint = Build.FINGERPRINT;
        if(fingerprint == null) fingerprint = "";

        String deviceId = resolveDeviceId(androidId,wlanMac,oaid,fingerprint);

        JSONObject params = new JSONObject();
        // A JSONException leaves params partly filled, and the request is still sent.
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().sendGetRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, report -> onSplashSyncResult(params, report), error -> onSyncFailed(params,error));
    }

    /**
     * Passes 0 to the callback unless the data object is present and its enable flag is true. The
     * limit defaults to -1, meaning no daily cap: today stays -1 and requestAd does not count.
     * With limit 3 and a stored count of 3, 3 >= 3 ends with 0 and no token request; a limit of 0
     * always stops here because the stored count defaults to 0.
     */
    private void handleConfig(ConsentCallback callback, JSONObject configResult) {
        JSONObject configData = configResult.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (configData != null && configData.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            int limit = configData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
            int today = -1;
            if (limit > -1) {
                today = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                if (today >= limit) {
                    if (callback != null) callback.onResult(0);
                    return;
                }
            }
            requestAd(callback, today);
        } else {
            if (callback != null) callback.onResult(0);
        }
    }

    /**
     * Reports a failed limit sync from syncLimitData.
     */
    private void onError4(RequestError error) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), null, null);
    }

    /**
     * Static accessor for cancelCount from outside the instance.
     */
    public static int getCancelCount(RiskCheckManager ins) {
        return ins.cancelCount;
    }

    /**
     * getInt throws when the code is missing or not numeric, so that case is reported through the
     * catch branch instead of the failure branch. On code 0 a success flag is stored and, if
     * showAction is set, the action type selects the warning screen.
     */
    private void onReportResult(boolean showAction, String actionType, String code, JSONObject result) {
        try {
            if (result.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                if (showAction) handleAction(AdSdkManager.getInstance().getContext(), actionType);
            } else {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + result, actionType, code);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage(), actionType, code);
        }
    }

    /**
     * Returns the first and last millisecond of the current day in the default time zone as
     * epoch-millis strings; on an ordinary day end minus start is 86,399,999. Both ends are
     * inclusive, matching the feed and splash count queries that use them.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        TimeZone timeZone = TimeZone.getDefault();
        calendar.setTimeZone(timeZone);

        long currentTime = System.currentTimeMillis();
        calendar.setTimeInMillis(currentTime);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());

        return new String[] { start, end };
    }

    /**
     * A true data flag stores true, opens startMode8 and returns before syncLimitData; a false
     * flag stores false and continues. A null report or a missing data object skips the store and
     * also continues to syncLimitData.
     */
    private void onSplashSyncResult(JSONObject cfg, JSONObject report) {
        splashScheduled = false;
        if (report != null) {
            JSONObject data = report.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    RiskWarningActivity.startMode8(AdSdkManager.getInstance().getContext());
                    return;
                } else {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                }
            }
        }
        syncLimitData(cfg);
    }

    /**
     * Post-increment: returns the count before adding one, so a count of 2 returns 2 and leaves 3.
     */
    public static int incrementCancelCount(RiskCheckManager ins) {
        return ins.cancelCount++;
    }

    /**
     * Tracks a copy flagged with showAction and a false second flag, then posts the template; the
     * response decides in onLimitResult whether the full report is sent.
     */
    private void reportWithLimit(JSONObject cfg, boolean showAction, String actionType, String code, int limit) {
        fillReportFields(cfg, showAction,false);
        ApiClient.getInstance().sendPostRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), cfg, dto -> onLimitResult(limit, cfg, showAction, actionType, code, dto), error -> onReportError(actionType, code, error));
    }

    /**
     * Stores the server count in the field and in MMKV, and marks today's date key so isTodayShown
     * returns true later the same day. With maxShown 3, a count of 3 sends the full report through
     * sendReport, while a count of 2 only opens startMode9 when showAction is set; a null dto or
     * report does nothing.
     */
    private void onLimitResult(int maxShown, JSONObject cfg, boolean showAction, String actionType, String code, JSONObject dto) {
        if (dto != null) {
            JSONObject report = dto.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (report != null) {
                int currentShown = report.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.shownCount = currentShown;
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), currentShown);
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);

                if (currentShown >= maxShown)
                    sendReport(cfg, showAction, actionType, code);
                else if (showAction) {
                    RiskWarningActivity.startMode9(AdSdkManager.getInstance().getContext());
                }
            }
        }
    }

    /**
     * Reports a failed limit request from reportWithLimit with its action type and code.
     */
    private void onReportError(String actionType, String code, RequestError error) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), actionType, code);
    }

    // Tracks a copy of the report with the extra flags and a persistent random id; the original is left unchanged.
    private void fillReportFields(JSONObject origin, boolean extra1, boolean extra2) {
        // Works on a copy so the added flags and id never reach the caller's object; the same
        // event is tracked whether the puts succeed or throw.
        JSONObject cfg = copyJson(origin);
        try {
            cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra1);
            cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra2);
            MMKV mmkv = MMKV.defaultMMKV();
            String deviceId = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A random id is created once and stored, so later reports reuse it.
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        } catch (Exception e) {
            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), cfg);
            return;
        }
        AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), cfg);
    }

    /**
     * Reports a failed full report from sendReport with its action type and detail.
     */
    private void onReportFailure(String actionType, String code, RequestError error) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), actionType, code);
    }

    /**
     * Static accessor for the main-thread handler.
     */
    public static Handler getHandler(RiskCheckManager ins) {
        return ins.handler;
    }

    /**
     * Static bridge used by retryCheck inside the anonymous init listener to start the background
     * check.
     */
    public static void startCheck(RiskCheckManager ins, Context context, ConsentCallback callback) {
        ins.checkInBackground(context, callback);
    }

    /**
     * Runs checkDevice on a new plain thread each call, with no pooling and no guard against
     * overlapping checks.
     */
    private void checkInBackground(Context context, ConsentCallback callback) {
        new Thread(() -> checkDevice(context, callback)).start();
    }

    /**
     * Fire-and-forget: null callbacks mean neither success nor failure is handled. A failing put
     * is ignored, so the object is sent with whatever fields were set before it.
     */
    private void reportEvent(String msg, String extra, String message) {
        JSONObject info = new JSONObject();
        try {
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (Exception ignored) {
        }
        ApiClient.getInstance().sendPrefixedRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), info, null, null);
    }

    /**
     * An empty or null action does nothing, and an action matching none of the six values falls
     * through with no screen opened.
     */
    private void handleAction(Context context, String action) {
        if (TextUtils.isEmpty(action)) return;
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startMode2(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startMode3(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startMode4(context);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskWarningActivity.startMode5(context);
        } else if (action.equals(SPLASH_KEY)) {
            RiskWarningActivity.startMode11Keyed(context);
        } else if (action.equals(ACTION_KEY)) {
            RiskWarningActivity.startMode11(context);
        }
    }

    /**
     * Result 1 from requestSplash opens the exit screen; 0 or 2 continue with checkPhone.
     */
    private void onPhoneCheckResult(Activity activity, int result) {
        if (result == 1) {
            RiskWarningActivity.startExitMode(activity);
        } else {
            checkPhone(activity);
        }
    }

    /**
     * Updates shownCount from the report and stores it; further steps run only when the report's
     * timestamp falls on today and the indicator asks for an immediate exit. With limit 5, a count
     * of 5 reports the launch and opens startMode8, a count of 4 opens startMode9.
     */
    private void onRiskLimitResponse(AppConfig.RiskIndicator indicator, JSONObject report) {
        if (report != null) {
            JSONObject riskReport = report.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (riskReport != null) {
                shownCount = riskReport.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), shownCount);

                if (DateUtils.isToday(riskReport.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                    if (indicator.isShowExitNow()) {
                        // Marks today's date key so isTodayShown reports true for the rest of the
                        // day.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);

                        if (shownCount >= indicator.getLimit()) {
                            // The detail string is built from the stored shown count and the
                            // configured limit.
                            reportLaunch(true, StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), indicator.getLimit()));
                            RiskWarningActivity.startMode8(AdSdkManager.getInstance().getContext());

                        } else {
                            RiskWarningActivity.startMode9(AdSdkManager.getInstance().getContext());

                        }
                    }
                }

            }
        }
    }

    /**
     * Shallow copy: values are copied by reference, so nested objects and arrays are still shared
     * with src. A null src yields an empty object, and a key whose put throws is skipped.
     */
    private JSONObject copyJson(JSONObject src) {
        JSONObject cfg = new JSONObject();
        if (src != null) {
            Iterator<String> iterator = src.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                try {
                    cfg.put(key, src.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return cfg;
    }

    /**
     * Tracks a flagged copy, then sends the template itself, so the truncated detail is written
     * into the caller's object. A 250-character detail is sent as its first 200 characters, while
     * the callbacks still receive the full string.
     */
    private void sendReport(JSONObject template, boolean showAction, String actionType, String detail) {
        fillReportFields(template, showAction, true);
        // Long details are truncated to 200 characters
        if (!TextUtils.isEmpty(detail) && detail.length() > 200) {
            try {
                template.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail.substring(0, 200));
            } catch (Throwable ignored) {}
        }
        ApiClient.getInstance().sendPostRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), template, dto -> onReportResult(showAction, actionType, detail, dto),
                error -> onReportFailure(actionType, detail, error));
    }

    /**
     * Walks config model, template and indicator, returning null as soon as any link is missing;
     * every caller treats null as checks disabled.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AppConfig.RiskIndicator indicator = null;
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null) {
                indicator = template.getRiskIndicator();
            }
        }
        return indicator;
    }

    /**
     * Skipped in debug mode; chains requestSplash into onPhoneCheckResult.
     */
    @Override
    public void requestPhoneCheck(Activity activity, String appId) {
        if (AdSdkManager.getInstance().isDebug()) return;
        requestSplash(activity, appId, result -> onPhoneCheckResult(activity, result));
    }
    @Override
    public void requestSplash(Activity activity, String appId, ConsentCallback callback) {
        if (activity == null || AdSdkManager.getInstance().isDebug()) return;
        if (TextUtils.isEmpty(appId)) {
            if (callback != null) callback.onResult(0);

            return;
        }

        final Context context = activity.getApplicationContext();
        MMKV mmkv = MMKV.defaultMMKV();
        int status = mmkv.decodeInt(INIT_DONE_KEY);
        if (status == 1) {
            if (callback != null) callback.onResult(status);

        } else {
            SecurityDevice.getInstance().init(context, appId, new SecurityInitListener() {
                // Only init code 10000 goes on to the check, after a 2-second delay on the main
                // handler; any other code reports 0.
                @Override
                public void onInitFinish(int code) {
                    if (code == 10000) {
                        handler.postDelayed(() -> retryCheck(activity, callback), 2000);
                    } else {
                        if (callback != null) callback.onResult(0);

                    }
                }

                // Uses the activity as the context for startCheck.
                private void retryCheck(Activity a, ConsentCallback cb) {
                    RiskCheckManager.startCheck(RiskCheckManager.this, a, cb);
                }
            });
        }
    }

    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getFeedLimit() != 0) {
            String[] time = getTodayRange();
            int count = AdEventReporter.getInstance().countFeedBetween(time[0], time[1]);
            return count >= indicator.getFeedLimit();
        }
        return false;
    }
    @Override
    public void reportLaunch(boolean showAction, String actionType, String detail) {
        boolean flag = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (flag) {
            if (showAction) {
                RiskWarningActivity.startMode7(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        final Context context = AdSdkManager.getInstance().getContext();
        JSONObject template = new JSONObject();
        // A JSONException stops filling at that point, and the partly filled template is still
        // reported.
        try {
            String androidId = DeviceInfoUtils.getSystemSettingString(context);
            if (androidId == null) androidId = "";
            template.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) oaid = "";
            template.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            String wlanMac = DeviceInfoUtils.getPlaceholderValue(context);
            if (wlanMac == null) wlanMac = "";
            template.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wlanMac);
            template.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            template.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            String fingerprintValue = fingerprint != null ? fingerprint : "";
            template.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerprintValue);
            // Passes the raw fingerprint, unlike fingerprintValue above, to resolveDeviceId; the
            // id matters only when none is cached yet.
            String id = resolveDeviceId(androidId,wlanMac,oaid,fingerprint);
            template.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            template.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionType);
            template.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Only when a positive limit is configured and the action type is one of three values does
        // the report go through the server count check first; everything else goes straight to
        // sendReport.
        if(indicator != null && indicator.getLimit() > 0) {
            if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(actionType) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(actionType)) {
                reportWithLimit(template, showAction, actionType,detail,indicator.getLimit());
                return;
            }
            if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(actionType)) {
                reportWithLimit(template, showAction, actionType,detail,indicator.getLimit());
                return;
            }
        }
        sendReport(template, showAction, actionType,detail);
    }

    /**
     * Public so the snapshot can be built elsewhere; every check runs synchronously on the
     * caller's thread, and detectXposed adds its results to the same object last.
     */
    public EnvironmentInfo buildRiskInfo(Context context) {
        EnvironmentInfo info = new EnvironmentInfo();
        info.setMd5(AppSignature.getSignatureMd5(context));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(EnvironmentChecker.isXposedHooked());
        info.setRoot(EnvironmentChecker.hasSuBinary());
        info.setCharging(EnvironmentChecker.isDevicePlugged(context));
        info.setUsbDebug(EnvironmentChecker.isAdbEnabled(context));
        info.setWifi(EnvironmentChecker.isWifiConnected(context));
        info.setSimulator(EnvironmentChecker.isEmulator(context));
        info.setAccessibility(EnvironmentChecker.isAccessibilityEnabled(context));
        info.setAccessibilityServices(EnvironmentChecker.getAccessibilityServices(context));
        EnvironmentChecker.detectXposed(info);
        return info;
    }
    @Override
    public boolean shouldRemind(boolean flag) {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean result = mmkv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if(result && flag) {
            handler.postDelayed(() -> RiskWarningActivity.startMode7(AdSdkManager.getInstance().getContext()), 2000);
        }

        return result;
    }
    @Override
    public void scheduleSplashCheck() {
        if (splashScheduled || AdSdkManager.getInstance().isDebug()) return;
        splashScheduled = true;
        handler.postDelayed(this::uploadSplashReport, 3000);
    }

    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getSplashLimit() != 0) {
            String[] time = getTodayRange();
            int count = AdEventReporter.getInstance().countSplashBetween(time[0], time[1]);

            return count >= indicator.getSplashLimit();
        }
        return false;
    }

    @Override
    public boolean isTodayShown() {
        String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + today);
        if (shown) {
            handler.postDelayed(() -> RiskWarningActivity.startMode9(AdSdkManager.getInstance().getContext()), 2000);
        }
        return shown;
    }

    /**
     * Proceeds only when phone check is enabled in the indicator, EnvironmentChecker.isAdbEnabled
     * returns true, and PHONE_CHECK_KEY is not yet set.
     */
    public void checkPhone(Activity activity) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null || !indicator.isEnablePhoneCheck()) return;
        if (!EnvironmentChecker.isAdbEnabled(activity)) return;
        MMKV mmkv = MMKV.defaultMMKV();
        boolean checked = mmkv.getBoolean(PHONE_CHECK_KEY, false);
        if (checked) return;
        AuthFlow.launchAuth(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new ModelCallback() {
            @Override
            public void onSuccess(String mobile) {
                MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public void onFallback(String code) {
                ToastUtils2.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportLaunch(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                mmkv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            @Override
            public boolean isRetryable() {
                return true;
            }

            @Override
            public void onError(String message) {
            }

            @Override
            public boolean onCancel() {
                cancelCount++;
                // Gives up after the third cancellation
                boolean lock = cancelCount == 3;
                if(lock)
                    reportLaunch(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                return lock;
            }
        });
    }

}
