/*
 * Chooses and caches one device-ID provider per process. getProvider picks a vendor implementation
 * by brand checks and keeps it only if its isSupported returns true. Otherwise it clears the cache
 * so that a later call tries again. Every provider it can build implements AdLoader and gets the
 * application context.
 */
package oaid;

import android.content.Context;

import oaidcore.AdLoader;

public final class OaidProviderFactory {

    /**
     * Shared across calls, and non-null only after a provider has passed isSupported.
     */
    private static AdLoader sInstance = null;

    public static AdLoader getProvider(Context context) {
        if (sInstance != null) {
            return sInstance;
        }

        // With no usable context nothing is cached yet, so this returns null.
        if (context == null || context.getApplicationContext() == null) {
            return sInstance;
        }

        // The application context keeps the cached provider from holding a short-lived Activity.
        sInstance = createProvider(context.getApplicationContext());

        if (sInstance != null && sInstance.isSupported()) {
            oaidcore.AdSwitch.log("Manufacturer interface has been found: " + sInstance.getClass().getName());
            return sInstance;
        }

        // Because the cache is cleared on failure, an unsupported device repeats the brand checks
        // and the package lookup on every call.
        sInstance = null;
        return null;
    }

    // Picks the manufacturer-specific provider for the current device.
    private static AdLoader createProvider(Context context) {
        // Checks run top to bottom and the first match wins, so a device matching both isBrandA
        // and isBrandH gets ZuiDeviceIdProvider. No match returns null.
        if (oaidcore.AdSdk.isBrandA() || oaidcore.AdSdk.isBrandB()) {
            return new ZuiDeviceIdProvider(context);
        } else if (oaidcore.AdSdk.isBrandC()) { return new AdSwitch(context); }
          else if (oaidcore.AdSdk.isBrandD()) { return new AdSdk(context); }
                    else if (oaidcore.AdSdk.isBrandE() || oaidcore.AdSdk.isBrandF() || oaidcore.AdSdk.isBrandG()) {
                        return new ModelCallback(context);
                    } else if (oaidcore.AdSdk.isBrandH()) {
                        return new SamsungDeviceIdProvider(context);
                    } else if (oaidcore.AdSdk.isBrandI()) { return new OtherDeviceIdProvider(context); }
                      else if (oaidcore.AdSdk.isBrandJ()) { return new AsusDeviceIdProvider(context); }
                                       else if (oaidcore.AdSdk.isBrandK() || oaidcore.AdSdk.isBrandL()) { return new ByteStringDecoder(context); }
                                              else if (oaidcore.AdSdk.isBrandM() || oaidcore.AdSdk.isBrandN()) { return new KeyValueStore(context); }
        return null;
    }
}
