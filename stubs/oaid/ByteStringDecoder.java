package oaid;

import android.content.Context;

/**
 * Stand-in for the OAID reader of Huawei and Honor devices (oaidcore.AdSdk.isBrandK/L), whose
 * maker's device-id service is not part of this build. It reports the service as absent.
 */
public class ByteStringDecoder extends AbsentDeviceIdProvider {

    public ByteStringDecoder(Context context) {
        super("Huawei and Honor");
    }
}
