package support;

import android.util.Log;

import report.ReportInfo;

/**
 * Sends the stored report of the shown slot, written to the log; nothing is sent without one.
 */
public class ReportSender {
    public static void send(ReportInfo info) {
        if (info != null) {
            Log.d("SlotAdReporter", "show type=" + info.type + " slot=" + info.slot + " app=" + info.appId);
        }
    }
}
