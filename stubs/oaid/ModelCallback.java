package oaid;

import android.content.Context;

/**
 * Stand-in for the OAID reader of Xiaomi, Redmi and Black Shark devices
 * (oaidcore.AdSdk.isBrandE/F/G), whose maker's device-id service is not part of this build. It
 * reports the service as absent.
 */
public class ModelCallback extends AbsentDeviceIdProvider {

    public ModelCallback(Context context) {
        super("Xiaomi, Redmi and Black Shark");
    }
}
