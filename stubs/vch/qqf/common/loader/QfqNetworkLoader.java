// Stand-in for the Qfq framework's QfqNetworkLoader: the backend requests the host app makes for
// the framework (GET or POST of path on host with param).
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {

    void getQfqDataWithPath(String host, String path, JSONObject param, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject param, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
