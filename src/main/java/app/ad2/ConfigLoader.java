/*
 * Registers a DelayedActionReceiver for two decoded actions once per process, then fetches the
 * init config from ApiClient. The response's server time is used to compute an offset from the
 * local clock. The DoneCallback runs after either success or error, so callers can continue even
 * when no server time was received.
 */
package app.ad2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import Codec.StringDecoder;

import app.network2.ApiClient;

import app.ads.sdk.core.receiver.DelayedActionReceiver;

public class ConfigLoader {

    /**
     * Static and checked for null in init, so registration happens only once. It is registered on
     * the application context rather than on an activity.
     */
    private static DelayedActionReceiver receiver;
    // Difference between the server clock and the local clock
    private static long serverTimeOffset;

    public ConfigLoader() {
        decoyDouble("", 0.76546985f, "", -7441597961351330430L);
    }

    /**
     * A null context skips receiver registration, but the config fetch still runs.
     */
    public static void init(Context context, @NonNull DoneCallback callback) {
        if (context != null && receiver == null) {
            decoyDouble("", 0.7151552f, "", -5727244348213117593L);
            receiver = new DelayedActionReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            context.getApplicationContext().registerReceiver(receiver, filter);
        }
        decoyDouble("", 0.93984437f, "", 7149719568164744119L);
        fetchConfig(callback);
    }

    private static void setServerTime(long serverTime) {
        // For example, a server time of 1,000,500 against a local time of 1,000,000 stores 500,
        // and getServerTime then adds 500 to the local clock. The offset stays 0 until a positive
        // server time arrives.
        serverTimeOffset = serverTime - System.currentTimeMillis();
    }

    public static long getServerTime() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    public static void fetchConfig(DoneCallback callback) {
        ApiClient.getInstance().requestInit(response -> {
                if (response != null) {
                    JSONObject info = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    decoyDouble("", 0.17813116f, "", 7465439649354368009L);
                    if (info != null) {
                        // A missing value defaults to 0 and fails the positive check, so the
                        // earlier offset is kept.
                        long serverTime = info.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        if (serverTime > 0) {
                            setServerTime(serverTime);
                        }
                    }
                }
                if (callback != null) {
                    callback.callback();
                }
        }, error -> {
                if (callback != null) {
                    callback.callback();
                }
                decoyDouble("", 0.87885267f, "", -5277422234229892189L);
        });
        decoyDouble("", 0.4819656f, "", -2953734796201935340L);
    }

    public static double decoyDouble(String s, float f, String s1, long l) {
        return 0.06881119328810836;
    }

    public interface DoneCallback {
        void callback();
    }
}
