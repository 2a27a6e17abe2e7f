/*
 * Thin wrapper over android.util.Log that puts _V_ in front of each tag before delegating, so a
 * message logged with the tag Net is written under _V_Net. The level constants mirror the Log
 * priorities, so callers can pass them to println or isLoggable without importing Log. isLoggable
 * is the one method that passes the tag through unprefixed, so it checks the bare tag rather than
 * the tag the other methods write under.
 */
package app.util.log;

import android.util.Log;

/**
 * Log to the {@link android.util Log}.
 */
public class TaggedLog {
    public static final int ASSERT = Log.ASSERT;
    public static final int VERBOSE = Log.VERBOSE;
    public static final int DEBUG = Log.DEBUG;
    public static final int INFO = Log.INFO;
    public static final int WARN = Log.WARN;
    public static final int ERROR = Log.ERROR;

    /**
     * A common prefix for tags.
     */
    private static final String TAG_PREFIX = "_V_";

    // Prevent this class from being instantiated.
    private TaggedLog() {
    }

    /**
     * Each level method returns whatever the matching Log call returns.
     */
    public static int v(String tag, String msg) {
        return Log.v(tag(tag), msg);
    }

    public static int v(String tag, String msg, Throwable tr) {
        return Log.v(tag(tag), msg, tr);
    }

    public static int d(String tag, String msg) {
        return Log.d(tag(tag), msg);
    }

    public static int d(String tag, String msg, Throwable tr) {
        return Log.d(tag(tag), msg, tr);
    }

    public static int i(String tag, String msg) {
        return Log.i(tag(tag), msg);
    }

    public static int i(String tag, String msg, Throwable tr) {
        return Log.i(tag(tag), msg, tr);
    }

    public static int w(String tag, String msg) {
        return Log.w(tag(tag), msg);
    }

    public static boolean isLoggable(String tag, int level) {
            return Log.isLoggable(tag, level);
        }

    public static int w(String tag, String msg, Throwable tr) {
        return Log.w(tag(tag), msg, tr);
    }

    public static int w(String tag, Throwable tr) {
        return Log.w(tag(tag), tr);
    }

    public static int e(String tag, String msg) {
        return Log.e(tag(tag), msg);
    }

    public static int e(String tag, String msg, Throwable tr) {
        return Log.e(tag(tag), msg, tr);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(tag(tag), msg);
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return Log.wtf(tag(tag), msg, tr);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(tag(tag), tr);
    }

    /**
     * No tag is involved, so this returns the plain stack trace text from Log.
     */
    public static String getStackTraceString(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    /**
     * priority should be one of the level constants above, such as ERROR.
     */
    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, tag(tag), msg);
    }

    /**
     * String concatenation turns a null tag into _V_null instead of throwing.
     */
    private static String tag(String tag) {
        return TAG_PREFIX + tag;
    }
}
