/*
 * Reads the active network from ConnectivityManager and reduces it to a type code, a name or a
 * connected flag. Any network that is not in the CONNECTED state is treated as no network.
 * getLocalIpAddress separately walks the network interfaces for the first non-loopback address.
 */
package app.util8;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkInfoUtil {
    /**
     * Returns the ConnectivityManager TYPE_* constant, or -1 when there is no active network or it
     * is not connected. isNetworkConnected relies on -1 meaning that no network is available.
     */
    public static int getActiveNetworkType(Context context) {
        NetworkInfo info = getActiveNetworkInfo2(context);
        if (info == null) {
            return -1;
        }
        return (info.getState() == NetworkInfo.State.CONNECTED) ? info.getType() : -1;
    }

    /**
     * Can return null when no network is active, and the callers here check for that.
     */
    public static NetworkInfo getActiveNetworkInfo2(Context context) {
        return ((ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    }

    /**
     * Wi-Fi yields the type name. Mobile yields the extra info and subtype name joined by an
     * underscore: for example, extra info "internet" with subtype "LTE" gives "internet_LTE".
     * Other types, and disconnected or absent networks, give null.
     */
    public static String getActiveNetworkName(Context context) {
        NetworkInfo info = getActiveNetworkInfo2(context);
        if (info == null) {
            return null;
        }


        if (info.getState() != NetworkInfo.State.CONNECTED) {
            return null;
        }
        int networkType = info.getType();
        if (networkType == ConnectivityManager.TYPE_WIFI) {
            return info.getTypeName();
        } else if (networkType == ConnectivityManager.TYPE_MOBILE) {
            return info.getExtraInfo() + "_" + info.getSubtypeName();
        }
        return null;
    }

    public static boolean isNetworkConnected(Context context) {
        return getActiveNetworkType(context) != -1;
    }

    /**
     * Returns the first non-loopback address in enumeration order, which may be IPv4 or IPv6.
     * Returns null when none is found or when enumeration throws.
     */
    public static String getLocalIpAddress() {
        try {
            for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements(); ) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception ex) {

        }
        return null;
    }

}
