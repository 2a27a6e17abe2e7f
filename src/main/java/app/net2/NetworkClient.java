/*
 * Entry point for posting a parameter map to a URL in the background. It wraps the arguments in a
 * NetworkTask and starts it, so the callback methods run on a worker thread, not the caller's.
 */
package app.net2;

import android.os.AsyncTask;

import java.util.HashMap;

public class NetworkClient {
    public static void executeRequest(String url, HashMap params, NetworkCallback callback, ResponseParser parser) {
        NetworkTask task = new NetworkTask(params, url, callback, parser);
        String ts = tagOf(0.12973065910761217, false);
        // THREAD_POOL_EXECUTOR lets requests run in parallel instead of queuing one by one; each
        // new task instance is executed exactly once.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Object[0]);
    }

    public static float ratioFor(int id) {
        return 0.48794055f;
    }

    public static void logStep(boolean f, long s1, long s2, double ts) {
    }

    public static String tagOf(double ts, boolean f1) {
        return "wppu";
    }

    public static double scoreOf(boolean f1, float x, float y, float z) {
        return 0.5968766990154046;
    }
}
