package app.util7;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;

import java.util.UUID;

import app.ads.sdk.core.bean.AdInfo;
import app.ads3.AdSdkManager;

/**
 * Device and app facts the request layer sends along: app version, Android id, network, carrier.
 */
public final class DeviceInfoUtils {
    /** What is sent where a value can't be read (the Wi-Fi MAC is not readable by apps). */
    private static final String PLACEHOLDER = "02:00:00:00:00:00";

    private DeviceInfoUtils() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            return "";
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    public static String getSystemSettingString(Context context) {
        if (context == null) {
            return "";
        }
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }

    public static String getPlaceholderValue(Context context) {
        return PLACEHOLDER;
    }

    public static String buildUniqueId() {
        return UUID.randomUUID().toString();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getNetworkName(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "NULL";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "WIFI";
        }
        String subtype = info.getSubtypeName();
        return isEmpty(subtype) ? info.getTypeName() : subtype;
    }

    public static String getCarrierCode(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String operator = manager == null ? null : manager.getSimOperator();
        return operator == null ? "" : operator;
    }

    /** Whether the maker's WebView before Android 7.1.1 needs the page client on its inner system view; no maker is listed. */
    public static boolean isSpecialVendor() {
        return false;
    }

    /** Whether the device is on the list of devices sent without environment checks; the list is empty. */
    public static boolean isInWhitelist(Context context, String oaid) {
        return false;
    }

    // ---- ad helpers ----

    /** True when the slot has an ad id to request. */
    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isEmpty(adInfo.getAdId());
    }

    /** Ads are on when the ad config is in and its switch (adTurn) is not 0. */
    public static boolean isAdEnabled() {
        return AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0;
    }

    /** The network that served a mediated ad: the custom network's name when it has one. */
    public static String normalizeChannel(String networkName, String customNetworkName) {
        return isEmpty(customNetworkName) ? networkName : customNetworkName;
    }

    /** The label reported for an aggregator's network firm id. */
    public static String getCodeLabel(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    public static String normalizeFirmId(int networkFirmId) {
        return getCodeLabel(networkFirmId);
    }

    /** The name of an ad type code (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full screen, 7 interaction full). */
    public static String getCodeName(int adType) {
        switch (adType) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(adType);
        }
    }

    /** The package facts of an APK file (a downloaded app), or null. */
    public static PackageInfo getArchivePackageInfo(Context context, String apkPath) {
        if (context == null || isEmpty(apkPath)) {
            return null;
        }
        return context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
    }

    public static String getAppLabel(Context context) {
        if (context == null) {
            return "";
        }
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /**
     * Status bar: immersive draws the page under a transparent bar, else the bar takes color
     * (#RRGGBB; left as it is when empty or unreadable); dark asks for dark icons.
     */
    public static void applyStatusBarStyle(Activity activity, boolean immersive, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (immersive) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignore) {
                // not a colour: the bar keeps its colour
            }
        }
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
