package support;

import android.util.Log;

/** Stand-in for the Alicom fusion number-auth SDK's logger: writes to logcat. */
public class Logger {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
