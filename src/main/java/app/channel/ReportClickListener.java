/*
 * Handles a click on a payment dialog button. It stores a result on the dialog, sends a report
 * with key "021" whose value is "0" when PaymentDialog.isPaid is true and "1" otherwise, then
 * dismisses the dialog's alert.
 */
package app.channel;

import android.content.DialogInterface;

import app.pay.PaymentTracker;

import java.util.HashMap;

public class ReportClickListener implements DialogInterface.OnClickListener {
    public final PaymentDialog dialog;

    public ReportClickListener(PaymentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // The result code is -4 when isPaid is true and -3 otherwise; isPaid is read again on the
        // next line, after setResult has run, to choose the report branch.
        PaymentDialog.setResult(dialog, false, PaymentDialog.isPaid(dialog) ? -4 : -3);
        if(PaymentDialog.isPaid(dialog)) {
            // The returned string is discarded, so these calls do not affect the report.
            noopLabel(713764543, -55353102, 0.9577458706582099, true);
            HashMap map = new HashMap();
            map.put("key", "021");
            map.put("value", "0");
            PaymentTracker.reportSimple(map, PaymentDialog.getContext(dialog), PaymentDialog.getPayType(dialog), PaymentDialog.getOrderNo(dialog), null);
            noopLabel(-1885945405, -1228789179, 0.6878852479246574, false);
        }
        else {
            HashMap map = new HashMap();
            map.put("key", "021");
            map.put("value", "1");
            noopLabel(1504425403, -163148551, 0.04657401809601569, false);
            // Unlike the other branch, this one passes the dialog's activity, pay code and order
            // id to the tracker instead of its context, pay type and order number.
            PaymentTracker.reportSimple(map, PaymentDialog.getActivity(dialog), PaymentDialog.getPayCode(dialog), PaymentDialog.getOrderId(dialog), null);
        }

        // Dismissal runs after the result and the report in either branch.
        PaymentDialog.getAlertDialog(dialog).dismiss();
    }

    // Ignores its arguments and returns a fixed value.
    public static String noopLabel(int i, int i1, double d, boolean z) {
        return "ytr";
    }
}
