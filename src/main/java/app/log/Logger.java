package app.log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    /**
     * Logs a warning tagged with the class of the object that reports it.
     */
    public static void warn(Object source, String message) {
        Log.w(source == null ? "Logger" : source.getClass().getSimpleName(), message);
    }
}
