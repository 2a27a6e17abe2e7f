/*
 * Wraps WifiManager and LocationManager queries so that each returns null or false when the
 * context is null, the service is unavailable, or isVivoLegacyDevice asks to skip. All three
 * public methods reach the service through the application context and pass the same device gate
 * first.
 */
package app.settings;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.analytics.AccountManager;
import app.login.SdkManager;

import java.util.List;

public class NetworkInfoUtils {
    public static WifiInfo getWifiInfo( Context cxt ){
        if( cxt != null && !isVivoLegacyDevice() ){
            WifiManager winfo = (WifiManager) cxt.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            // A null result means either the query was skipped or the service was missing, so
            // callers cannot tell which.
            if (winfo != null) return winfo.getConnectionInfo();
        }
        return null;
    }
    public static boolean isGpsEnabled(Context applicationContext) {
        if (applicationContext != null && !isVivoLegacyDevice()) {
            LocationManager localLocationManager = (LocationManager) applicationContext.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            // Both a present manager and an enabled GPS provider are required, and any skipped
            // case reads as disabled.
            return localLocationManager != null && localLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }
    public static List<ScanResult> getScanResults( Context cxt){
        if( cxt != null && !isVivoLegacyDevice() ){
            WifiManager winfo = (WifiManager) cxt.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (winfo != null) return winfo.getScanResults();
        }
        return null;
    }
    // vivo devices below Android 8.0 skip wifi/location queries
    private static boolean isVivoLegacyDevice(){
        boolean probablyLegacyVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < 26;
        // Once SDK login has succeeded, the skip also needs AccountManager to report a logged-in
        // account; before that, brand and API level alone decide.
        if(SdkManager.getInstance().isLoginSucceeded()){
            return probablyLegacyVivo && AccountManager.getInstance().isLoggedIn();
        }
        return probablyLegacyVivo;
    }
}
