package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.umzid.ZIDManager;

/**
 * Stand-in for the Umeng common SDK's UMConfigure (analytics start-up), which is not served
 * where this app is built. It keeps what it is given and sends nothing.
 */
public final class UMConfigure {
    private static String domain;
    private static String appKey;
    private static String channel;
    private static boolean initialized;

    private UMConfigure() {
    }

    public static void setDomain(String url) {
        domain = url;
    }

    public static void preInit(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }

    public static void init(Context context, String key, String channelName, int deviceType, String pushSecret) {
        preInit(context, key, channelName);
        initialized = true;
    }

    /** The device id kept by ZIDManager for this app. */
    public static String getUmengZID(Context context) {
        return ZIDManager.getZid(context);
    }
}
