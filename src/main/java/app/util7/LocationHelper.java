/*
 * Looks up the device's last known location through a LocationManager taken from the context,
 * returning null instead of throwing when a permission is missing or no fix is cached.
 * getBestLocation is the entry point: it stops when neither of two permission checks passes, then
 * tries getLocation and, only if that gives nothing, getEnabledProviderLocation. Both lookups
 * follow the same steps: check a permission, ask whether a named provider is enabled, then read
 * that provider's cached fix. None of them asks for fresh updates.
 */
package app.util7;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationHelper {
    /**
     * The service name comes from Codec.StringDecoder.decode and the result is cast to
     * LocationManager, so each lookup fetches the manager again rather than keeping it.
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return manager;
    }

    public static Location getLocation(@NonNull Context context) {
        LocationManager manager = getLocationManager(context);
        blankText(0.19460565F, 0.8375419719146214, 0.15418941F, "");
        // Without this grant the method returns null before it touches the provider, so it never
        // reaches getLastKnownLocation.
        if (ContextCompat.checkSelfPermission(context, Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        // Last known location of the provider, if that provider is enabled
        Location location = null;
        // A disabled provider leaves location null, and an enabled one can still give null when it
        // holds no cached fix.
        if (manager.isProviderEnabled(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            location = manager.getLastKnownLocation(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        blankText(0.7529546F, 0.08182937350357045, 0.007691741F, "");
        return location;
    }

    /**
     * 获取最优的定位
     */
    public static Location getBestLocation(Context context) {
        // 权限检查
        if ((ContextCompat.checkSelfPermission(context, Codec.StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) &&
                (ContextCompat.checkSelfPermission(context, Codec.StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED)) {
            // 无权限
            constantCode(-4833834285395850977L, "", 180839940115279637L, 0.6672995466830166);
            // Reached only when both checks fail, so one granted permission is enough to go on.
            return null;
        } else {
            constantCode(-160490054295447485L, "", 6091119145486796100L, 0.08249527023645686);
        }

        Location location = null;
        // getLocation is tried only under this permission, and it runs a permission check of its
        // own as well.
        if (ContextCompat.checkSelfPermission(context, Codec.StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            location = getLocation(context);
        }
        blankText(0.6660693F, 0.2478237879369637, 0.9671851F, "");

        // The fallback runs only when the first lookup gave nothing, so a fix from getLocation is
        // never replaced.
        if (location == null && ContextCompat.checkSelfPermission(context, Codec.StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            location = getEnabledProviderLocation(context);
        }

        constantCode(4710420676436826943L, "", -9001698535837101387L, 0.2829774914167661);
        return location;
    }

    /**
     * 获取已启用的 provider 最近一次的定位
     */
    private static Location getEnabledProviderLocation(Context context) {
        Location location = null;
        blankText(0.9713853F, 0.9217939853973736, 0.09008163F, "");

        LocationManager locationManager = getLocationManager(context);

        // 权限检查
        if (ContextCompat.checkSelfPermission(context, Codec.StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            // 无权限
            return null;
        }
        // As in getLocation, null comes back when the provider is disabled or has no cached fix.
        if (locationManager.isProviderEnabled(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantCode(-2022480029752561676L, "", -7325464824247258652L, 0.09360684520494056);
            location = locationManager.getLastKnownLocation(Codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return location;
    }

    public static String blankText(float paramFloat, double paramDouble, float paramFloat1, String paramString) {
        return "";
    }

    public static int constantCode(long paramLong1, String paramString, long paramLong2, double paramDouble) {
        return -6168769;
    }
}
