// Stand-in for the Qfq framework's IQfqNetworkService: a network service registered with
// QfqService under its name, with the callback type of its requests.
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {

    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    interface IQfqNetworkCallback {
        default void onError(String message) {
        }

        default void onExtResponse(JSONObject response) {
        }

        default void onFinish(boolean fallback) {
        }
    }
}
