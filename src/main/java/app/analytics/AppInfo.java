package app.analytics;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdSdkManager;

/**
 * App-wide facts the other parts ask for: the app's ids, version and install time.
 */
public final class AppInfo {

    private AppInfo() {
    }

    private static Context context() {
        return AdSdkManager.getInstance().getContext();
    }

    private static PackageInfo packageInfo() {
        Context context = context();
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getAppVersion() {
        PackageInfo info = packageInfo();
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** First install time, in milliseconds; 0 when unknown. */
    public static long getInstallTime() {
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.firstInstallTime;
    }

    public static String getCountry() {
        return Locale.getDefault().getCountry();
    }

    /** The app as the backend knows it: package, version, app id and channel, as JSON text. */
    public static String getInfo() {
        JSONObject info = new JSONObject();
        try {
            Context context = context();
            info.put("packageName", context == null ? "" : context.getPackageName());
            info.put("versionName", getAppVersion());
            PackageInfo packageInfo = packageInfo();
            info.put("versionCode", packageInfo == null ? 0 : packageInfo.versionCode);
            info.put("appId", getAppId());
            info.put("channel", AdSdkManager.getInstance().getChannel());
        } catch (JSONException ignore) {
        }
        return info.toString();
    }
}
