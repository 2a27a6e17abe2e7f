package app.util7;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import app.ads.sdk.core.bean.EnvironmentInfo;

/**
 * Device checks the risk report sends: root, Xposed, emulator, USB debugging, accessibility
 * services, Wi-Fi and charging. Each reads the device's current state.
 */
public final class EnvironmentChecker {
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su",
            "/system/sd/xbin/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su", "/vendor/bin/su"};
    private static final String[] XPOSED_CLASSES = {"de.robv.android.xposed.XposedBridge",
            "de.robv.android.xposed.XposedHelpers"};
    private static final String[] HOOK_MARKS = {"de.robv.android.xposed", "com.saurik.substrate", "XposedBridge", "lspd"};

    private EnvironmentChecker() {
    }

    public static boolean hasSuBinary() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isXposedHooked() {
        return !findXposedTraces().isEmpty();
    }

    /** Puts the Xposed traces found (classes, stack frames, mapped libraries) into the report. */
    public static void detectXposed(EnvironmentInfo info) {
        List<String> traces = findXposedTraces();
        info.setXposedInfo(traces);
        info.setRunInXposed(!traces.isEmpty());
    }

    private static List<String> findXposedTraces() {
        List<String> traces = new ArrayList<>();
        for (String name : XPOSED_CLASSES) {
            try {
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                traces.add(name);
            } catch (Throwable ignored) {
            }
        }
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (containsHookMark(element.getClassName())) {
                traces.add(element.toString());
            }
        }
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/self/maps"))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (containsHookMark(line) && !traces.contains(line.trim())) {
                    traces.add(line.trim());
                }
            }
        } catch (Exception ignored) {
        }
        return traces;
    }

    private static boolean containsHookMark(String text) {
        for (String mark : HOOK_MARKS) {
            if (text.contains(mark)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isEmulator(Context context) {
        String fingerprint = Build.FINGERPRINT == null ? "" : Build.FINGERPRINT;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        String hardware = Build.HARDWARE == null ? "" : Build.HARDWARE;
        String product = Build.PRODUCT == null ? "" : Build.PRODUCT;
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || model.contains("Emulator") || model.contains("Android SDK built for")
                || hardware.equals("goldfish") || hardware.equals("ranchu")
                || product.startsWith("sdk") || product.contains("emulator")
                || (Build.BRAND != null && Build.BRAND.startsWith("generic") && Build.DEVICE != null && Build.DEVICE.startsWith("generic"))
                || new File("/dev/qemu_pipe").exists() || new File("/dev/socket/qemud").exists();
    }

    public static boolean isAdbEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = manager == null ? null : manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    public static boolean isDevicePlugged(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled()
                && !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }

    /** The installed accessibility services, each marked enabled or not. */
    public static List<EnvironmentInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<EnvironmentInfo.AccessibilityInfo> services = new ArrayList<>();
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager == null) {
            return services;
        }
        List<AccessibilityServiceInfo> enabled = manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        PackageManager pm = context.getPackageManager();
        for (AccessibilityServiceInfo service : manager.getInstalledAccessibilityServiceList()) {
            ServiceInfo serviceInfo = service.getResolveInfo().serviceInfo;
            EnvironmentInfo.AccessibilityInfo item = new EnvironmentInfo.AccessibilityInfo();
            item.setPackageName(serviceInfo.packageName);
            item.setServiceName(serviceInfo.name);
            item.setAppName(String.valueOf(serviceInfo.applicationInfo.loadLabel(pm)));
            item.setDesc(service.loadDescription(pm));
            boolean on = false;
            for (AccessibilityServiceInfo e : enabled) {
                on |= e.getId().equals(service.getId());
            }
            item.setEnabled(on);
            services.add(item);
        }
        return services;
    }
}
