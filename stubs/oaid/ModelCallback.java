package oaid;

import android.content.Context;

/**
 * Stand-in for the OAID reader of Xiaomi, Redmi and Black Shark devices
 * (oaidcore.AdSdk.isBrandE/F/G), whose maker's device-id service is not part of this build. It
 * reports the service as absent.
 */
public class ModelCallback implements oaidcore.AdLoader {

    public ModelCallback(Context context) {
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public void requestOaid(oaidcore.ByteStringDecoder cb) {
        if (cb != null) {
            cb.onOaidError(new UnsupportedOperationException(
                    "no Xiaomi, Redmi and Black Shark device-id service"));
        }
    }
}
