package oaid;

import android.content.Context;

/**
 * Stand-in for the OAID reader of OPPO and OnePlus devices (oaidcore.AdSdk.isBrandM/N), whose
 * maker's device-id service is not part of this build. It reports the service as absent.
 */
public class KeyValueStore extends AbsentDeviceIdProvider {

    public KeyValueStore(Context context) {
        super("OPPO and OnePlus");
    }
}
