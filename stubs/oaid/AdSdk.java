package oaid;

import android.content.Context;

/**
 * Stand-in for the OAID reader of Nubia devices (oaidcore.AdSdk.isBrandD), whose maker's
 * device-id service is not part of this build. It reports the service as absent.
 */
public class AdSdk implements oaidcore.AdLoader {

    public AdSdk(Context context) {
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public void requestOaid(oaidcore.ByteStringDecoder cb) {
        if (cb != null) {
            cb.onOaidError(new UnsupportedOperationException("no Nubia device-id service"));
        }
    }
}
