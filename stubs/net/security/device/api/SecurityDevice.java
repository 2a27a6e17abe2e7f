package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

/**
 * Stand-in for the device-risk SDK's entry point: it collects nothing and talks to no server.
 * init answers 10000 (started) on the main thread for a non-empty app key, 10001 otherwise; the
 * device token is a random id made at init, null before it.
 */
public class SecurityDevice {
    public static final int CODE_OK = 10000;
    public static final int CODE_BAD_KEY = 10001;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile SecurityToken token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        final boolean ok = appKey != null && !appKey.isEmpty();
        if (ok && token == null) {
            SecurityToken t = new SecurityToken();
            t.token = UUID.randomUUID().toString();
            token = t;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onInitFinish(ok ? CODE_OK : CODE_BAD_KEY);
            }
        });
    }

    public SecurityToken getDeviceToken() {
        return token;
    }
}
