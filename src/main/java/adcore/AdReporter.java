package adcore;

import android.util.Log;

/**
 * Event log of the interstitial providers: requests, load results, exposures and clicks, written to the
 * log (the aggregator's report server is not part of the app).
 */
public class AdReporter {
    private static final String TAG = "AdReporter";

    public static void reportRequest(String code, String source, String type, int count, int retry, int mode,
                                     int vendor, int step) {
        Log.d(TAG, "request " + type + " vendor=" + vendor + " code=" + code + " source=" + source);
    }

    public static void reportResult(String code, String source, String type, String slot, int retry, int count,
                                    int status, int errorCode, String message, int vendor) {
        Log.d(TAG, "result " + type + " vendor=" + vendor + " code=" + code + " status=" + status
                + " error=" + errorCode + " " + message);
    }

    public static void reportExposure(String type, String vendor, String slot, String source, int position, int index) {
        Log.d(TAG, "exposure " + type + " vendor=" + vendor + " slot=" + slot);
    }

    public static void reportClick(String type, String vendor, String slot, String source, int position, int index) {
        Log.d(TAG, "click " + type + " vendor=" + vendor + " slot=" + slot);
    }
}
