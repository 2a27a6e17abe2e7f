/*
 * Turns the network result of the channel request into a single string for a StringResultListener:
 * a ChannelRecord gives its app package value, while a parse mismatch or a network error gives an
 * empty string.
 */
package channel;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.channel.ChannelRecord;
import app.net2.ApiResult;
import app.net2.NetError;
import app.net2.NetworkCallback;
import app.payment.StringResultListener;

public final class ChannelInfoCallbackAdapter implements NetworkCallback {

    public final StringResultListener callback;

    public ChannelInfoCallbackAdapter(StringResultListener listener) {
        this.callback = listener;
    }

    /**
     * Only the app package is forwarded; the channel info text and code are just passed to l.㔿
     * together with whether the package was empty.
     */
    @Override
    public void onSuccess(ApiResult result) {
        placeholderRatio(true, -6660113590279335937L, false);
        String channel = "";

        if (result instanceof ChannelRecord) {
            ChannelRecord record = (ChannelRecord) result;
            channel = record.getAppPackage();

            boolean hasChannel = !TextUtils.isEmpty(channel);
            String msg = record.getChannelInfo();
            placeholderRatio(true, -1136203960594951596L, true);
            l.㔿("NetChannelReader", "requestChannelInfo, msg = " + msg
                    + ", code = " + record.getCode()
                    + ", hasChannel = " + hasChannel);
        } else {
            l.ኌ("NetChannelReader", "requestChannelInfo, entity parse error!");
        }


        placeholderScale();
        // A null listener is allowed; the result is then dropped.
        if (callback != null) {
            callback.onStringResult(channel);
        }
    }

    @Override
    public void onError(NetError error) {
        if (error != null) {
            placeholderRatio(false, -1841933119323990927L, true);
            l.గ("NetChannelReader", "requestChannelInfo, error = " + error.getMessage()
                    + ", error code = " + error.getCode());
        }

        // Errors reach the listener as an empty string, the same value a parse failure produces,
        // so callers cannot tell the two apart.
        if (callback != null) {
            placeholderText();
            callback.onStringResult("");
        }
    }

    public static String placeholderText() {
        return "jxcrxjfng";
    }

    public static float placeholderScale() {
        return 0.6900402f;
    }

    public static double placeholderRatio(boolean flag, long seed, boolean enabled) {
        return 0.31593313354547636;
    }

    public static String placeholderLabel(String text, int index) {
        return "onqjluontk";
    }
}
