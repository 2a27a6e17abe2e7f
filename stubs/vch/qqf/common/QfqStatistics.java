// Stand-in for the Qfq framework's QfqStatistics: builds an event with its parameters, writes it to
// the log (android.util.Log) and hands it to the QfqStatisticsLoader set through init, if any.
package vch.qqf.common;

import android.util.Log;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class QfqStatistics {
    private static final String TAG = "QfqStatistics";
    private static volatile QfqStatisticsLoader loader;

    private final String key;
    private final Map<String, Object> params = new LinkedHashMap<>();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    /**
     * A later value under the same name replaces the earlier one.
     */
    public QfqStatistics params(String name, Object value) {
        params.put(name, value);
        return this;
    }

    public void send() {
        JSONObject json = new JSONObject(params);
        Log.i(TAG, key + " " + json);
        QfqStatisticsLoader current = loader;
        if (current != null) {
            current.send(key, json);
        }
    }
}
