package com.vivo.unionsdk.utils;

import android.util.Log;

/**
 * Stand-in for the vivo union SDK's channel-unit log printer (com.vivo.unionsdk.utils.LogPrinter):
 * writes to android.util.Log under the caller's tag.
 */
public final class LogPrinter {

    private static final String PREFIX = "VivoChannel.";

    private LogPrinter() {
    }

    public static void print(String tag, String msg) {
        Log.i(PREFIX + tag, String.valueOf(msg));
    }

    public static void printDebug(String tag, String msg) {
        Log.d(PREFIX + tag, String.valueOf(msg));
    }

    /** Always written, whatever the log level. */
    public static void printForce(String tag, String msg, Throwable tr) {
        Log.e(PREFIX + tag, String.valueOf(msg), tr);
    }

    public static void printException(String tag, String msg, Throwable tr) {
        Log.e(PREFIX + tag, String.valueOf(msg), tr);
    }
}
