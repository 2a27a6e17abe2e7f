package app.core;

import android.util.Log;

/** Stand-in for the logger of the SDK core behind app.sdk.SdkInitializer: writes to logcat. */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        Log.i("SdkCore", String.valueOf(message));
    }
}
