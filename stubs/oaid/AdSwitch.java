package oaid;

import android.content.Context;

/**
 * Stand-in for the OAID reader of Meizu devices (oaidcore.AdSdk.isBrandC), whose maker's
 * device-id service is not part of this build. It reports the service as absent.
 */
public class AdSwitch implements oaidcore.AdLoader {

    public AdSwitch(Context context) {
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public void requestOaid(oaidcore.ByteStringDecoder cb) {
        if (cb != null) {
            cb.onOaidError(new UnsupportedOperationException("no Meizu device-id service"));
        }
    }
}
