package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.umzid.ZIDManager;

/**
 * Stand-in for the Umeng common SDK's UMConfigure (analytics start-up), which is not served where
 * this app is built. Nothing is sent anywhere, so the domain, app key and channel are not kept.
 */
public final class UMConfigure {
    private UMConfigure() {
    }

    public static void setDomain(String url) {
    }

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType,
                            String pushSecret) {
    }

    /** The device id kept by ZIDManager for this app. */
    public static String getUmengZID(Context context) {
        return ZIDManager.getZid(context);
    }
}
