/*
 * Sends "limitWindow" statistics events through QfqStatistics, tagging each with the window name
 * and an event label. One label marks the window being shown, and two others mark the user
 * agreeing or not. A null or empty window name sends nothing.
 */
package app.util;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    public static void reportWindowShown(String limitWindowName) {
        if (TextUtils.isEmpty(limitWindowName)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitWindowName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    /**
     * isAgree picks between the agree and disagree labels; no other outcome is reported.
     */
    public static void reportWindowEvent(String limitWindowName, boolean isAgree) {
        if (TextUtils.isEmpty(limitWindowName)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", limitWindowName)
                .params("limit_win_event", isAgree ? "同意" : "不同意")
                .send();
    }

    // Returns a fixed value; the argument is ignored.
    public static String placeholderLabel(boolean flag) {
        return "xyxn";
    }

    // Does nothing.
    public static void noOp(float value, String text, boolean flag) {}

    // Returns a fixed value; the arguments are ignored.
    public static double placeholderWeight(String text, long number, boolean first, boolean second) {
        return 0.15604988977855994;
    }
}
