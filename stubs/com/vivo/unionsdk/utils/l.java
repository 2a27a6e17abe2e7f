package com.vivo.unionsdk.utils;

import android.util.Log;

/**
 * Stand-in for the vivo union SDK's logger (com.vivo.unionsdk.utils.l): writes to android.util.Log,
 * one method per level, the tag prefixed with the side the SDK runs as once {@link #ḑ(a)} set it.
 */
public final class l {

    /** The side the SDK runs as; SdkToSdkRequest switches it to SDKTOSDK. */
    public enum a {
        SDKTOSDK
    }

    private static a mode;

    private l() {
    }

    public static void ḑ(a newMode) {
        mode = newMode;
    }

    private static String tag(String tag) {
        return mode == null ? "VivoUnion." + tag : "VivoUnion." + mode + "." + tag;
    }

    /** Debug. */
    public static void 㔿(String tag, String msg) {
        Log.d(tag(tag), String.valueOf(msg));
    }

    /** Info. */
    public static void ኌ(String tag, String msg) {
        Log.i(tag(tag), String.valueOf(msg));
    }

    /** Warning. */
    public static void ᚓ(String tag, String msg) {
        Log.w(tag(tag), String.valueOf(msg));
    }

    /** Warning with its cause. */
    public static void 㱎(String tag, String msg, Throwable tr) {
        Log.w(tag(tag), String.valueOf(msg), tr);
    }

    /** Error. */
    public static void గ(String tag, String msg) {
        Log.e(tag(tag), String.valueOf(msg));
    }

    /** Error with its cause. */
    public static void ᓥ(String tag, String msg, Throwable tr) {
        Log.e(tag(tag), String.valueOf(msg), tr);
    }

    /** Error with its cause (remote call failures). */
    public static void ᄛ(String tag, String msg, Throwable tr) {
        Log.e(tag(tag), String.valueOf(msg), tr);
    }
}
