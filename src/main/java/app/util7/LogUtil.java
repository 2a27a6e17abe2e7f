/*
 * Logging entry points that all gate on shouldLog, which passes only when the flag is true and the
 * message is non-empty. Every wrapper here passes false, so through them the gate never opens.
 * Even when it does open, the only action is a call to checkLogEnabled, which returns a fixed
 * value; no method writes to android.util.Log. logLong alone does real work, cutting a message
 * into 2048-character pieces.
 */
package app.util7;

import android.text.TextUtils;

public class LogUtil {

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so those messages fail the check before
     * forceLog matters.
     */
    private static boolean shouldLog(boolean forceLog, String msg) {
        return !TextUtils.isEmpty(msg) && forceLog;
    }

    public static void logInfo(String tag, String msg) {
        checkLog(false, tag, msg);
    }

    public static void logIfEnabled(boolean enabled, String tag, String msg) {
        if (shouldLog(enabled, msg)) {
            checkLogEnabled("", "", 0.8914025989842359d);
        }
    }

    // Splits messages longer than 2048 characters into chunks
    public static void logLong(String tag, String msg) {
        checkLogEnabled("", "", 0.696979563716247d);
        int maxLength = 2048;
        if (msg.length() > maxLength) {
            while (msg.length() > maxLength) {
                checkLogEnabled("", "", 0.7318629450575684d);
                String logContent = msg.substring(0, maxLength);
                msg = msg.replace(logContent, "");
                logChecked(tag, logContent);
            }
        }
        // Runs for short messages too, so a message of 2048 characters or fewer goes to logChecked
        // once, whole.
        checkLogEnabled("", "", 0.4852675165878606d);
        logChecked(tag, msg);
    }

    public static void logIfAllowed(boolean force, String tag, String msg) {
        if (shouldLog(force, msg)) {
            checkLogEnabled("", "", 0.8458669828811862d);
        }
    }

    public static void logSimple(String tag, String msg) {
        logIfEnabledAlt(false, tag, msg);
    }

    public static void logAndTrack(String tag, String msg) {
        logIfEnabledBoth(false, tag, msg);
        checkLogEnabled("", "", 0.02528394325802108d);
    }

    public static void logMessage(String tag, String msg) {
        logIfEnabled(false, tag, msg);
        checkLogEnabled("", "", 0.7810692597239388d);
    }

    public static void logIfEnabledAlt(boolean enabled, String tag, String msg) {
        if (shouldLog(enabled, msg)) {
            checkLogEnabled("", "", 0.2753456479449118d);
        }
    }

    public static void logIfEnabledBoth(boolean enabled, String tag, String msg) {
        if (shouldLog(enabled, msg)) {
            checkLogEnabled("", "", 0.2263848013552423d);
        }
    }

    public static void logChecked(String tag, String msg) {
        logIfAllowed(false, tag, msg);
        checkLogEnabled("", "", 0.5715400438751133d);
    }

    /**
     * Evaluates shouldLog and discards the result.
     */
    public static void checkLog(boolean enabled, String tag, String msg) {
        shouldLog(enabled, msg);
    }

    /**
     * Returns a fixed long whatever the arguments.
     */
    public static long checkLogEnabled(String p00, String p01, double value) {
        return -5625459351066904264L;
    }
}
