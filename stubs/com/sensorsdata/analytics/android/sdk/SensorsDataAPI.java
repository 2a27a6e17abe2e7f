package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the SensorsData analytics SDK, which is not served where this app is built. It sends
 * nothing: events and profiles are written to android.util.Log. The distinct id (an anonymous id
 * until identify) and the super properties are kept in SharedPreferences. Until
 * startWithConfigOptions it is not started: no distinct id, no preset properties, nothing recorded.
 */
public class SensorsDataAPI {
    private static final String VERSION = "0.0.0-standin";
    private static final String PREFS = "sensorsdata_standin";
    private static final String KEY_DISTINCT_ID = "distinct_id";
    private static final String KEY_SUPER_PROPERTIES = "super_properties";
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private volatile Context context;
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();

    private SensorsDataAPI() {
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (INSTANCE) {
            SharedPreferences prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            if (TextUtils.isEmpty(prefs.getString(KEY_DISTINCT_ID, null))) {
                prefs.edit().putString(KEY_DISTINCT_ID, UUID.randomUUID().toString()).apply();
            }
            INSTANCE.context = app;
        }
        Log.i(SALog.TAG, "started, server " + options.serverUrl);
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public String getDistinctId() {
        return context == null ? null : prefs().getString(KEY_DISTINCT_ID, null);
    }

    public void identify(String distinctId) {
        if (context == null || TextUtils.isEmpty(distinctId)) {
            return;
        }
        prefs().edit().putString(KEY_DISTINCT_ID, distinctId).apply();
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public synchronized void registerSuperProperties(JSONObject superProperties) {
        if (context == null || superProperties == null) {
            return;
        }
        JSONObject stored = superProperties();
        merge(stored, superProperties);
        prefs().edit().putString(KEY_SUPER_PROPERTIES, stored.toString()).apply();
    }

    private JSONObject superProperties() {
        try {
            return new JSONObject(prefs().getString(KEY_SUPER_PROPERTIES, "{}"));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static void merge(JSONObject into, JSONObject from) {
        if (from == null) {
            return;
        }
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            try {
                into.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }

    /** The device and app properties every event carries; empty until started. */
    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        Context ctx = context;
        if (ctx == null) {
            return preset;
        }
        try {
            int[] size = DeviceUtils.getDeviceSize(ctx);
            String network = NetworkUtils.networkType(ctx);
            preset.put("$app_version", AppInfoUtils.getAppVersionName(ctx));
            preset.put("$app_name", AppInfoUtils.getAppName(ctx));
            preset.put("$lib", "Android");
            preset.put("$lib_version", VERSION);
            preset.put("$manufacturer", DeviceUtils.getManufacturer());
            preset.put("$model", DeviceUtils.getModel());
            preset.put("$brand", DeviceUtils.getBrand());
            preset.put("$os", DeviceUtils.getOS());
            preset.put("$os_version", Build.VERSION.RELEASE);
            preset.put("$screen_width", size[0]);
            preset.put("$screen_height", size[1]);
            preset.put("$wifi", "WIFI".equals(network));
            preset.put("$network_type", network);
            preset.put("$carrier", SensorsDataUtils.getOperator(ctx));
            preset.put("$timezone_offset", TimeUtils.getZoneOffset());
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        return preset;
    }

    public String getSDKVersion() {
        return VERSION;
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public void profileSetOnce(JSONObject properties) {
        if (context == null) {
            return;
        }
        Log.i(SALog.TAG, "profile_set_once " + getDistinctId() + " " + properties);
    }

    private void track(String eventName, JSONObject properties) {
        if (context == null) {
            return;
        }
        JSONObject all = getPresetProperties();
        merge(all, superProperties());
        merge(all, properties);
        JSONObject event = new JSONObject();
        try {
            event.put("event", eventName);
            event.put("distinct_id", getDistinctId());
            event.put("time", System.currentTimeMillis());
            event.put("properties", all);
        } catch (JSONException e) {
            SALog.printStackTrace(e);
        }
        Log.i(SALog.TAG, "track " + event);
        for (SAEventListener listener : listeners) {
            listener.trackEvent(event);
        }
    }

    // No auto-tracking is done here, so the auto-track settings below have nothing to act on.

    public void ignoreViewType(Class viewType) {
    }

    public void ignoreView(View view) {
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
    }

    public void trackFragmentAppViewScreen() {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
    }
}
