/*
 * Holds the request arguments until the device IDs are ready, then starts the channel request.
 */
package channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.payment.StringResultListener;

public final class DeviceIdsCallback implements MiitHelper.u1824_2 {

    public final Context context;

    public final String packageName;

    public final StringResultListener callback;

    public DeviceIdsCallback(Context context, String packageName, StringResultListener callback) {
        this.context = context;
        this.packageName = packageName;
        this.callback = callback;
    }

    /**
     * The ids argument is not used; requestChannelInfo fetches the IDs again through
     * fillDeviceParams.
     */
    @Override
    public void ᠤ(MiitHelper.u3169_2 ids) {
        NetChannelReader.requestChannelInfo(context, packageName, callback);
    }

    public static void noop(boolean flag, int value) {
    }
}
