// Stand-in for the Qfq framework's QfqConfigInterfaceLoader: the remote configs (function,
// withdraw, A/B test) the host app fetches for the framework.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqConfigInterfaceLoader {

    void fetchFunctionConfigData(IConfigResponseListener responseListener);

    void fetchWithdrawConfigData(IConfigResponseListener responseListener);

    void fetchAbTestData(int scene, IConfigResponseListener responseListener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
