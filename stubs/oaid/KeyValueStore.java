package oaid;

import android.content.Context;

/**
 * Stand-in for the OAID reader of OPPO and OnePlus devices (oaidcore.AdSdk.isBrandM/N), whose
 * maker's device-id service is not part of this build. It reports the service as absent.
 */
public class KeyValueStore implements oaidcore.AdLoader {

    public KeyValueStore(Context context) {
    }

    @Override
    public boolean isSupported() {
        return false;
    }

    @Override
    public void requestOaid(oaidcore.ByteStringDecoder cb) {
        if (cb != null) {
            cb.onOaidError(new UnsupportedOperationException(
                    "no OPPO and OnePlus device-id service"));
        }
    }
}
