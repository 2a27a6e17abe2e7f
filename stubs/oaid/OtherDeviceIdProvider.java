package oaid;

import android.content.Context;

/**
 * Stand-in for the OAID reader of vivo devices (oaidcore.AdSdk.isBrandI), whose maker's
 * device-id service is not part of this build. It reports the service as absent.
 */
public class OtherDeviceIdProvider implements oaidcore.AdLoader {

    public OtherDeviceIdProvider(Context context) {
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public void requestOaid(oaidcore.ByteStringDecoder cb) {
        if (cb != null) {
            cb.onOaidError(new UnsupportedOperationException("no vivo device-id service"));
        }
    }
}
