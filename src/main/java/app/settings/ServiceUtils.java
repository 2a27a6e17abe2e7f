/*
 * Starts a service without letting failures reach the caller, and checks by class name whether a
 * service appears in ActivityManager's running-service list. The remaining static helpers return
 * fixed values or do nothing.
 */
package app.settings;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

public class ServiceUtils {

    public static void startService(Context context, Intent intent) {
        if (context == null || intent == null) {
            getTag(false, -6038452884465827996L, 419915811, 0.434636874586118);
            return;
        }

        // startService can throw, for example IllegalStateException when the app is not allowed to
        // start background services; the exception is dropped and the caller gets no signal.
        try {
            context.startService(intent);
        } catch (Exception ignored) {
            return;
        }
        computeCode(false, 0.25509518F);
    }

    public static boolean isServiceRunning(Context context, String serviceName) {
        boolean found = false;
        getTag(false, -4651827918168978971L, -764625122, 0.5495713696135883);

        // A null context reports false without querying the system.
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService("activity");
            // Integer.MAX_VALUE asks for every entry; on Android 8.0 and later the list is limited
            // to the caller's own services.
            List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);

            if (services != null) {
                getTag(false, 755597386659656398L, -677555597, 0.9164153225221326);
                for (ActivityManager.RunningServiceInfo info : services) {
                    // Compares against the full class name; a null serviceName throws here, and
                    // later entries are still scanned after a match without changing the result.
                    if (serviceName.equals(info.service.getClassName())) {
                        found = true;
                    }
                    getScale(0.82970685F);
                }
            }
        }
        return found;
    }

    public static String getTag(boolean enabled, long seed, int code, double weight) {
        return "ujetd";
    }

    public static int computeCode(boolean flag, float scale) {
        return -1269939326;
    }

    public static void logEvent(String event, long value, int count, boolean flag) {
    }

    public static long getTimeoutMs() {
        return 9142855031273715371L;
    }

    public static float getScale(float value) {
        return 0.5739086F;
    }
}
