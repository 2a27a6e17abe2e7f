package oaid;

import android.content.Context;

/**
 * Stand-in for the OAID reader of Huawei and Honor devices (oaidcore.AdSdk.isBrandK/L), whose
 * maker's device-id service is not part of this build. It reports the service as absent.
 */
public class ByteStringDecoder implements oaidcore.AdLoader {

    public ByteStringDecoder(Context context) {
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public void requestOaid(oaidcore.ByteStringDecoder cb) {
        if (cb != null) {
            cb.onOaidError(new UnsupportedOperationException(
                    "no Huawei and Honor device-id service"));
        }
    }
}
