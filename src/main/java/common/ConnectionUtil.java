/*
 * Asks the system's connectivity service for the active network, using the ad SDK manager's
 * context. It answers false when there is no context, no service or no active network.
 */
package common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.ads3.AdSdkManager;

/**
 * Whether the device has a usable network connection.
 */
public class ConnectionUtil {
    public static boolean isAvailable() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isAvailable();
    }
}
