/*
 * Implements the loader's event-reporting callbacks by forwarding each one to AppInfo.reportEvent.
 * The four- and five-argument forms fill the missing leading or trailing slots with null, so every
 * call ends in the six-argument AppInfo call. The static helpers return fixed values and ignore
 * their inputs.
 */
package ad.adapter;

import app.analytics.AppInfo;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String arg1, String arg2, String arg3, String arg4) {
        // Passing null as the first argument shifts the four values into slots two to five of the
        // five-argument overload.
        reportEvent(null, arg1, arg2, arg3, arg4);
        buildTag(true);
    }

    @Override
    public void reportEvent(String arg1, String arg2, String arg3, String arg4,
            String arg5) {
        AppInfo.reportEvent(arg1, arg2, arg3, arg4, arg5, null);
        computeToken(0.6935510027799168, false);
    }

    @Override
    public void reportEvent(String arg1, String arg2, String arg3, String arg4, String arg5, String arg6) {
        AppInfo.reportEvent(arg1, arg2, arg3, arg4, arg5, arg6);
        computeToken(0.03510191202932511, true);
    }

    /**
     * Gives the same constant for any input, and the callers here discard it.
     */
    public static long computeToken(double value, boolean flag) {
        return -2394937368432419272L;
    }

    public static String buildKey(long seed, double value) {
        return "urugmsf";
    }

    public static int computeLevel(float value) {
        return 644173155;
    }

    public static String buildTag(boolean flag) {
        return "vvfmse";
    }
}
