package common;

import android.util.Log;

/**
 * Event log of the feed loaders: requests, load results and the loaded ads' material, written to the log
 * (the aggregator's report server is not part of the app).
 */
public class AdReporter extends adcore.AdReporter {
    private static final String TAG = "FeedAdReporter";

    public static void reportLoad(String posId, String slotId, String type, String tag, int retry, int count,
                                  int status, int code, String message, int source) {
        reportResult(posId, slotId, type, tag, retry, count, status, code, message, source);
    }

    public static void reportAdData(String type, String tag, String source, String tagText, String slotId, String data) {
        Log.d(TAG, "ads " + type + " source=" + source + " slot=" + slotId + " " + data);
    }
}
