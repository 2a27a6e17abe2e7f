package app.channel;

import android.util.Log;

/**
 * The channel SDK's start that InitRunnable runs step by step: prepare, the start time, then
 * finish, which logs how long the start took from that time.
 */
public class SdkInitializer {
    private boolean prepared;
    private long startTime;

    public static void prepare(SdkInitializer initializer) {
        initializer.prepared = true;
    }

    public static void setStartTime(SdkInitializer initializer, long time) {
        initializer.startTime = time;
    }

    public static void finishInit(SdkInitializer initializer) {
        if (initializer.prepared) {
            Log.i("SdkInitializer", "init took " + (System.currentTimeMillis() - initializer.startTime) + " ms");
        }
    }
}
