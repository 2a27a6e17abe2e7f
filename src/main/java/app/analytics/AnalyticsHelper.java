/*
 * Sets up and drives Sensors Data analytics for the app. initSensors starts the SDK on the main
 * thread and builds a distinct id from the caller's app id and the ad SDK's device info. It then
 * hands control back through IdentifyCallback, either at once or when the SDK reports identify.
 * Events from track/trackInternal go to the app's own ApiClient rather than the SDK's tracker;
 * they are queued in EventUploader while no distinct id exists or pending events are still unsent.
 * Other helpers forward auto-track ignore/enable rules to the SDK or build device and profile
 * property objects.
 */
package app.analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecoder;

import app.util7.PermissionUtil;
import app.util2.ScreenUtils;
import app.util7.DeviceInfoUtils;
import app.util7.AppActions;

import app.ads3.AdSdkManager;

import app.network2.ApiClient;
import app.ad2.EventUploader;

import app.sdk.core.net.bean.request.SensorEventPayload;

public class AnalyticsHelper {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String CHANNEL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String LAST_REPORT_TIME_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static SimpleDateFormat dateFormat;

    /**
     * Bound to the main looper when the class loads, so runOnMainThread can post from any thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * All work runs through runOnMainThread, so on the main thread it finishes before this returns
     * and elsewhere it runs later. The callback fires on the main thread, either directly when the
     * stored distinct id already matches or from the SDK's identify notification after a new id is
     * set.
     */
    public static void initSensors(Application application, boolean isDebug, String deviceAppId, IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {

                String serverUrl = isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
                SAConfigOptions saOptions = new SAConfigOptions(serverUrl);

                // 15: app start, app end, app click and app view screen
                saOptions.setAutoTrackEventType(15).enableLog(isDebug);
                saOptions.enableJavaScriptBridge(true);
                saOptions.enableTrackAppCrash();
                saOptions.enableLog(true);
                SensorsDataAPI.startWithConfigOptions(application, saOptions);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

                // Device info from the ad SDK is required; if it is empty, an
                // IllegalArgumentException is thrown inside the runnable and no identity, super
                // properties or fragment screen tracking are set up.
                String deviceInfo = AdSdkManager.getInstance().getDeviceInfo();
                if (TextUtils.isEmpty(deviceInfo)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                String distinctId = deviceAppId + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceInfo;
                // When the SDK already holds this exact id, only the callback runs; listener
                // registration, identify, super properties and fragment screen tracking are all
                // skipped on this path.
                if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                    identifyWhenReady(callback);
                    return;
                }

                // Only identify() reacts; the other listener hooks are empty, so login, logout and
                // anonymous-id resets never reach the callback.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventData) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void resetAnonymousId() {
                    }

                    @Override
                    public void identify() {
                        identifyWhenReady(callback);
                    }
                });

                // Identify runs after the listener is added, so the listener can see the SDK's
                // identify notification for this id.
                sensorsDataAPI.identify(distinctId);
                registerDefaultsAndSuperProperties();
                trackFragmentScreen();
            }
        });
    }

    public static void configureSensors(Application application, SAConfigOptions options) {
    }

    public static void registerDefaultsAndSuperProperties() {
        registerSuperProperties2();
    }

    /**
     * Registered super properties are attached by the SDK to every later event. A null or empty
     * user id is stored as an empty string rather than being left out, so the key is always
     * present. A JSONException is only printed and leaves nothing registered.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject superContext = new JSONObject();
            superContext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfo.getAppVersion());
            String userId = AdSdkManager.getInstance().adSdkConfig.getUserId();
            superContext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.isEmpty(userId) ? "" : userId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superContext);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void ignoreFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
    }

    public static void enableFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void resumeIgnoredFragment(Class<?> clazz) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(clazz);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    public static void ignoreActivityAutoTrack(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    }

    public static void identifyWhenReady(IdentifyCallback callback) {
        notifyIdentify(callback);
    }

    /**
     * The null check runs inside the runnable, so a null callback is simply ignored on the main
     * thread.
     */
    private static void notifyIdentify(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    /**
     * A null task is dropped. On the main thread the task runs inline and synchronously; from any
     * other thread it is queued on mainHandler and runs after this returns.
     */
    private static void runOnMainThread(Runnable task) {
        if (task == null) {
            return;
        }

        if (Looper.getMainLooper() == Looper.myLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }

    /**
     * Three outcomes: with checkIdentity false and a context present, the event is posted at once.
     * With a distinct id and a context, it is posted only once EventUploader's sent flag is set;
     * otherwise it is queued and sendProfile is triggered. Without a distinct id or context, it is
     * only queued. A null context with checkIdentity false falls through to the checks that follow
     * and ends up queued.
     */
    public static void trackInternal(String eventName, JSONObject properties, boolean checkIdentity) {
        if (!checkIdentity && AdSdkManager.getInstance().getContext() != null) {
            trackEvent2(eventName, properties);
            return;
        }

        // queue the event until a distinct id exists and the pending events were sent
        if (!DeviceInfoUtils.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) && AdSdkManager.getInstance().getContext() != null) {
            if (EventUploader.getSentFlag().get()) {
                trackEvent2(eventName, properties);
            } else {
                EventUploader.enqueue(eventName, properties);
                EventUploader.sendProfile();
            }
        } else {
            EventUploader.enqueue(eventName, properties);
        }
    }

    /**
     * Events go to the app's ApiClient as a SensorEventPayload, not through the SDK's own track
     * call; the two null arguments are passed straight to postSensorEventData.
     */
    private static void trackEvent2(String eventName, JSONObject properties) {
        SensorEventPayload eventPayload = new SensorEventPayload();
        eventPayload.setEventName(eventName);
        eventPayload.setSensorData(properties);
        ApiClient.getInstance().postSensorEventData(eventPayload, null, null);
    }

    public static JSONObject getPresetProperties2() {
        JSONObject presets = SensorsDataAPI.sharedInstance().getPresetProperties();
        // An empty preset object from the SDK is replaced by the locally built device info, so
        // callers get some device properties even before the SDK has filled its presets.
        return presets.length() == 0 ? buildDeviceInfo() : presets;
    }

    public static void trackAppStart() {
        track(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    /**
     * Passes checkIdentity false, so with a context present the event is posted at once without
     * waiting for a distinct id.
     */
    public static void track(String eventName, JSONObject properties) {
        trackInternal(eventName, properties, false);
    }

    public static void trackAppInstallEvent() {
        // All three conditions must hold to skip: a manufacturer match, an API level of 25 or
        // lower, and AppActions.isRestricted(). For example, the same device on API 26 still
        // tracks the install.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && AppActions.isRestricted()) {
            return;
        }

        try {
            JSONObject installEvent = new JSONObject();
            installEvent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfo.getInstallTime());
            SensorsDataAPI.sharedInstance().trackAppInstall(installEvent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * profileSetOnce writes each profile key only if the user profile does not already have it, so
     * repeat calls do not overwrite earlier values. Only a JSONException is caught and printed;
     * any other exception reaches the caller.
     */
    public static void profileSetOnceDeviceInfo(boolean emulator) {
        try {
            String networkName = DeviceInfoUtils.getNetworkName(AdSdkManager.getInstance().getContext());
            // Offline is true only when a network name exists and equals the compared constant; a
            // null or empty name gives false.
            boolean offline = !DeviceInfoUtils.isEmpty(networkName) && networkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject profile = new JSONObject();
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), offline);
            // Resolves to an empty string when the permission check fails or the carrier lookup
            // throws.
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getIdentifier(AdSdkManager.getInstance().getContext()));
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkName);
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), emulator);
            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // stores the current time once the last stored time is older than six hours
    private static void registerDefaults() {
        if (isReportDue()) {
            long currentTimeMillis = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(LAST_REPORT_TIME_KEY, currentTimeMillis);
        }
    }

    private static boolean isReportDue() {
        // MMKV returns 0 for a missing key, so on first use the difference is the whole epoch time
        // and the report is due.
        long lastReportTime = MMKV.defaultMMKV().decodeLong(LAST_REPORT_TIME_KEY);
        long currentTimeMillis = System.currentTimeMillis();

        // Integer division drops partial hours, so the gap must reach seven whole hours. A gap of
        // 6h59m gives 25140 s, then 6 hours, and 6 > 6 is false; at 7h it is true. Math.abs also
        // makes a clock set backwards count as elapsed time.
        return Math.abs((currentTimeMillis - lastReportTime) / 1000) / 3600 > 6;
    }

    private static boolean isMainProcess(Application application) {
        int currentPid = android.os.Process.myPid();

        ActivityManager activityManager = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> runningProcesses;
        runningProcesses = activityManager.getRunningAppProcesses();
        // Returns at the first matching pid, comparing the package name with that process's name;
        // false if no running entry has this pid.
        for (ActivityManager.RunningAppProcessInfo info : runningProcesses) {
            if (info.pid == currentPid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }

        return false;
    }

    /**
     * Any formatting failure yields null instead of a string.
     */
    private static String currentTimeString() {
        try {
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
            return null;
        }
    }

    // hour of day shifted by eight hours from UTC
    private static int currentHourOfDay() {
        try {
            // Whole hours since the epoch plus 8, wrapped to 0..23. At 00:00 UTC the hour count is
            // a multiple of 24, so the result is 8; at 17:00 UTC it is 25 % 24 = 1.
            return (int) ((System.currentTimeMillis() / (60 * 60 * 1000) + 8) % 24);
        } catch (Exception e) {
            return -1;
        }
    }

    private static String getIdentifier(Context context) {
        if (PermissionUtil.hasPermission(context)) {
            String carrierCode;
            try {
                carrierCode = DeviceInfoUtils.getCarrierCode(context);
            } catch (Exception e) {
                return "";
            }
            return carrierCode;
        }

        return "";
    }

    /**
     * Keys are added in order inside one try block, so an exception part way through returns the
     * keys added so far. The carrier, zone offset and system setting keys are added only when
     * their values are present.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject deviceInfo = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyVersion = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(harmonyVersion)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyVersion);
            } else {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            int[] windowSize = DeviceUtils.getDeviceSize(context);
            // Index 1 of the size array is stored before index 0, each under its own key.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), windowSize[1]);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), windowSize[0]);
            String networkType = NetworkUtils.networkType(context);
            // A boolean that is true only when the network type equals the compared constant,
            // placed next to the raw network type string.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String carrier = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(carrier)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }

            String systemInfo = DeviceInfoUtils.getSystemSettingString(context);
            if (!TextUtils.isEmpty(systemInfo)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), systemInfo);
            }

            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return deviceInfo;
    }

    /**
     * Created once on first use and then shared by every caller through the static field, with its
     * time zone fixed at creation.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * Returns null when the ad config model is absent or the key matches none of the three cases.
     * The key must not be null, because equals is called on it.
     */
    private static String getUserInfoField(String key) {
        if (AdSdkManager.getInstance().getAdConfigModel() == null) {
            return null;
        }

        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getAid();
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getAb_test_groups();
        }
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfigModel().getPlatform_str();
        }
        return null;
    }

    public static String emptyLabel(int seed) {
        return "";
    }

    public static long fixedValue(float seed) {
        return -6769323983686346950L;
    }

    /**
     * Implemented by callers of initSensors; identify() is always invoked on the main thread
     * through notifyIdentify.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
