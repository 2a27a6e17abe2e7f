package com.umeng.umzid;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for Umeng's ZIDManager (device id service), whose server cannot be reached here. The
 * id is made on this device on first use and kept in SharedPreferences.
 */
public final class ZIDManager {
    private static final String PREFS = "umeng_zid";

    private ZIDManager() {
    }

    /** No server is reached, so the domain is not kept. */
    public static void configureDomain(Context context, String url) {
    }

    public static synchronized String getZid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String zid = prefs.getString("zid", null);
        if (zid == null) {
            zid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("zid", zid).apply();
        }
        return zid;
    }
}
