package oaid;

import android.content.Context;

/**
 * Stand-in for the OAID reader of Meizu devices (oaidcore.AdSdk.isBrandC), whose maker's
 * device-id service is not part of this build. It reports the service as absent.
 */
public class AdSwitch extends AbsentDeviceIdProvider {

    public AdSwitch(Context context) {
        super("Meizu");
    }
}
