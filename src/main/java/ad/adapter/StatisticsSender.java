/*
 * Forwards statistics events to AnalyticsHelper.track with the key and params unchanged, after
 * building a log-style string that is not kept.
 */
package ad.adapter;

import org.json.JSONObject;

import app.analytics.AnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {
    
    @Override
    public void send(String key, JSONObject params) {
        // A null params only drops the " params:" suffix from this string and does not stop the
        // tracking call below.
        new StringBuilder().append("key:").append(key).append(params == null ? "" : " params:" + params.toString()).toString();
        checkEnabled(false);
        AnalyticsHelper.track(key, params);
    }

    public static boolean checkEnabled(boolean enabled) {
        return false;
    }

    public static boolean checkValid(double x, double radius, long timestamp, int threshold) {
        return false;
    }
}
