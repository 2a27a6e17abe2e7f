package oaid;

import android.content.Context;

/**
 * Stand-in for the OAID reader of vivo devices (oaidcore.AdSdk.isBrandI), whose maker's
 * device-id service is not part of this build. It reports the service as absent.
 */
public class OtherDeviceIdProvider extends AbsentDeviceIdProvider {

    public OtherDeviceIdProvider(Context context) {
        super("vivo");
    }
}
