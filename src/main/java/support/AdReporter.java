package support;

import android.util.Log;

/**
 * Event log of the multi-slot loader: requests and the chosen slot, written to the log (the aggregator's
 * report server is not part of the app).
 */
public class AdReporter {
    private static final String TAG = "SlotAdReporter";

    public static void reportRequest(String type, String slots, String slotId, String appId) {
        Log.d(TAG, "request " + type + " slots=" + slots + " slot=" + slotId + " app=" + appId);
    }

    public static void reportLoad(String status, String type, String code, String id, String name, String appId,
                                  String pkg, String slot, String flag) {
        Log.d(TAG, "load " + status + " type=" + type + " code=" + code + " slot=" + slot + " app=" + appId);
    }
}
