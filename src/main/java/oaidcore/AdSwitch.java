package oaidcore;

import android.util.Log;

public final class AdSwitch {
    private static final String TAG = "OAID";

    private AdSwitch() {
    }

    /** Logs a message or, for a Throwable, its stack trace. */
    public static void log(Object message) {
        if (message instanceof Throwable) {
            Log.d(TAG, "", (Throwable) message);
        } else {
            Log.d(TAG, String.valueOf(message));
        }
    }
}
