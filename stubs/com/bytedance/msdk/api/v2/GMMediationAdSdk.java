/* Stand-in for the GroMore (ByteDance mediation) SDK's GMMediationAdSdk: its static entry. The stand-in
 * has no remote mediation config to fetch, so the config counts as loaded from the start; a callback
 * registered anyway is told so on the main thread. */
package com.bytedance.msdk.api.v2;

import java.util.ArrayList;
import java.util.List;

import standin.AdPlaceholder;

public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    private GMMediationAdSdk() {
    }

    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        AdPlaceholder.post(() -> {
            boolean registered;
            synchronized (callbacks) {
                registered = callbacks.contains(callback);
            }
            if (registered) {
                callback.configLoad();
            }
        });
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
