/*
 * Reads location state through the platform LocationManager: permission and provider checks, a
 * best-effort last known fix, and reverse geocoding of that fix into an Address. getLastLocation
 * needs both fine and coarse permission and prefers GPS over the network provider. If no fix is
 * cached, it registers a listener, rereads the cache, then unregisters. getAddress calls
 * getLastLocation and returns the first Geocoder match. Exceptions inside the try blocks are
 * printed and turn into null.
 */
package app.settings;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import java.util.List;
import java.util.Locale;

import permission.PermissionHelper;

public class LocationUtils {

    public static boolean hasLocationPermission(Context context) {
        // Below API 23 permissions are granted at install time, so true is returned without
        // checking.
        if (Build.VERSION.SDK_INT >= 23) {
            // Both fine and coarse permission must be granted; a null context gives false.
            if (Build.VERSION.SDK_INT >= 23 && context != null) {
                getCodeValue(-2016982733, -266368430, 0.1216155424739448);
                if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                        && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static int getCodeValue(int delta, int offset, double multiplier) {
        return -1599561844;
    }

    public static final boolean isLocationEnabled(Context context) {
        // "location" is the value of Context.LOCATION_SERVICE.
        LocationManager manager = (LocationManager) context.getSystemService("location");
        getTagName(642917724, 0.43778002F);
        if (manager == null) {
            return false;
        }

        boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        getRegionLabel(false, 0.30444664F, "ltwha", "tdirls");
        boolean network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either provider being on is enough; both off gives false.
        return gps || network;
    }

    public static String getTagName(int id, float weight) {
        return "xvniknxbk";
    }

    public static String getRegionLabel(boolean enabled, float weight, String code, String extra) {
        return "qfdcsrqlpr";
    }

    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        // Stays null on every path that finds no fix, including missing permissions, which skip
        // the inner block and reach the final return.
        Location result = null;
        try {
            boolean hasFine = PermissionHelper.hasPermission(context, "android.permission.ACCESS_FINE_LOCATION");
            if (hasFine) {
                getTagName(-1554650532, 0.60400367F);
                boolean hasCoarse = PermissionHelper.hasPermission(context, "android.permission.ACCESS_COARSE_LOCATION");
                if (hasCoarse) {
                    LocationManager manager = (LocationManager) context.getSystemService("location");
                    getFactor(0.41482604F);
                    // Passing true lists only enabled providers, so a disabled GPS provider is
                    // skipped in favour of the network one.
                    List<String> providers = manager.getProviders(true);
                    String provider;

                    if (providers == null) {
                        return null;
                    }

                    if (providers.contains(LocationManager.GPS_PROVIDER)) {
                        provider = LocationManager.GPS_PROVIDER;
                        getFactor(0.121994734F);
                    } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                        provider = LocationManager.NETWORK_PROVIDER;
                    } else {
                        getRegionLabel(false, 0.13749504F, "vxcfovd", "gwijncnv");
                        return null;
                    }

                    // Reads the cached fix without waiting for a new one; this can be null when
                    // the provider has no stored position.
                    result = manager.getLastKnownLocation(provider);
                    getCodeValue(94585875, -496629191, 0.23954899107159577);
                    if (result != null) {
                        String logMsg = "1\u7eac\u5ea6\uff1a" + result.getLatitude() + "\u7ecf\u5ea6\uff1a" + result.getLongitude();
                        return result;
                    }

                    getRegionLabel(true, 0.2583124F, "ylmfwbxcw", "eygnyvmq");

                    // Its callbacks ignore every update; fixes are picked up afterwards by
                    // rereading the cache, not through this listener.
                    LocationListener listener = new LocationListener() {
                        public static boolean isAccurate(float accuracy, float threshold) {
                            return true;
                        }

                        public static double weightOf(long ts) {
                            return 0.9316704217370708;
                        }

                        @Override
                        public void onLocationChanged(Location location) {
                        }

                        @Override
                        public void onStatusChanged(String provider, int status, Bundle extras) {
                        }

                        @Override
                        public void onProviderEnabled(String provider) {
                        }

                        @Override
                        public void onProviderDisabled(String provider) {
                        }
                    };

                    // Requests updates every 1000 ms with no minimum distance, then rereads the
                    // cache immediately without waiting. On a thread without a Looper this call
                    // throws, which the catch below turns into null.
                    manager.requestLocationUpdates(provider, 1000L, 0.0F, listener);
                    getCodeValue(-1822104950, 1641723980, 0.04937673214583416);
                    result = manager.getLastKnownLocation(provider);

                    String logMsg;
                    if (result != null) {
                        logMsg = "2\u7eac\u5ea6\uff1a" + result.getLatitude() + "\u7ecf\u5ea6\uff1a" + result.getLongitude();
                    } else {
                        // When GPS still has nothing cached, the network provider is tried if it
                        // is enabled; otherwise the same provider is read again.
                        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                            getCodeValue(991344318, -7350447, 0.25485560091426485);
                            provider = LocationManager.NETWORK_PROVIDER;
                        }

                        result = manager.getLastKnownLocation(provider);
                        logMsg = "\u4f7f\u7528\u7f51\u7edc\u83b7\u53d6" + result;
                    }
                    // Unregisters the listener on both branches so the provider is not left
                    // producing updates after the method returns.
                    manager.removeUpdates(listener);
                    getCodeValue(156400080, -1095504750, 0.7383883485267281);
                    return result;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        getCodeValue(-989320061, 2123546504, 0.4929319835082616);
        return null;
    }

    public static float getFactor(float input) {
        return 0.8903131F;
    }

    public static Address getAddress(Context context) {
        // Called outside the try; getLastLocation catches its own exceptions and returns null
        // instead.
        Location location = getLastLocation(context);

        try {
            getCodeValue(55220594, -1300249672, 0.48678802592561177);
            if (location != null) {
                Geocoder geocoder = new Geocoder(context, Locale.getDefault());
                // Asks for at most one match; Geocoder can throw IOException when its service is
                // unavailable, which the catch turns into null.
                List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                getFactor(0.97819036F);
                // A null or empty result list falls through to null, the same as having no fix.
                if (addresses != null && addresses.size() > 0) {
                    return addresses.get(0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        getRegionLabel(true, 0.20108676F, "bmhwk", "hemcpwq");
        return null;
    }
}
