/*
 * Reports whether any network on the device is in the CONNECTED state, printing each network's
 * state and type to standard output while scanning. The remaining static methods return fixed
 * values or do nothing.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils2 {
    public static boolean isNetworkConnected(final Activity activity) {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        // Returns true at the first connected network, so networks after it are not printed.
        // Returns false when the service is missing, the array is null or empty, or no network is
        // connected.
        final NetworkInfo[] info = connectivityManager.getAllNetworkInfo();
        if (info != null && info.length > 0) {
            for (int i = 0; i < info.length; i++) {
                System.out.println(i + "状态" + info[i].getState());
                System.out.println(i + "类型" + info[i].getTypeName());
                if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * These helpers return constants and ignore their arguments; reportEvent has an empty body.
     */
    public static String label() {
        return "vlepsnbyd";
    }

    public static long currentToken() {
        return -2776301815792545640L;
    }

    public static int codeOf(double magnitude, long seed) {
        return -1130891701;
    }

    public static void reportEvent(long seed, float weight) {
    }

    public static long sampleValue(double param) {
        return 5984380506952833728L;
    }
}
