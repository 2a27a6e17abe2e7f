package oaid;

import android.content.Context;

/**
 * Stand-in for the OAID reader of Nubia devices (oaidcore.AdSdk.isBrandD), whose maker's
 * device-id service is not part of this build. It reports the service as absent.
 */
public class AdSdk extends AbsentDeviceIdProvider {

    public AdSdk(Context context) {
        super("Nubia");
    }
}
