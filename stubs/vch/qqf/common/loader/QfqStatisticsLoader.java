// Stand-in for the Qfq framework's QfqStatisticsLoader: the analytics sink the host app supplies
// to QfqStatistics.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
