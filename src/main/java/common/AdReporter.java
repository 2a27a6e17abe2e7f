package common;

import android.util.Log;

/**
 * Event log of the feed loaders: requests, load results and the loaded ads' material, written to the log
 * (the aggregator's report server is not part of the app).
 */
public class AdReporter {
    private static final String TAG = "FeedAdReporter";

    public static void reportRequest(String posId, String slotId, String type, int count, int retry, int mode,
                                     int source, int step) {
        Log.d(TAG, "request " + type + " source=" + source + " pos=" + posId + " slot=" + slotId);
    }

    public static void reportLoad(String posId, String slotId, String type, String tag, int retry, int count,
                                  int status, int code, String message, int source) {
        Log.d(TAG, "load " + type + " source=" + source + " pos=" + posId + " status=" + status
                + " code=" + code + " " + message);
    }

    public static void reportAdData(String type, String tag, String source, String tagText, String slotId, String data) {
        Log.d(TAG, "ads " + type + " source=" + source + " slot=" + slotId + " " + data);
    }
}
