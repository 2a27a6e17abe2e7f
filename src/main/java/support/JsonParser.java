package support;

import android.os.Handler;
import android.os.Looper;

import loader.LoaderManager;
import shake.model.Measurement;

/**
 * Sends the multi-slot request to the loader manager, whose choice arrives on the main thread.
 */
public class JsonParser {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void send(LoaderManager manager, Measurement config) {
        MAIN.post(manager::select);
    }
}
