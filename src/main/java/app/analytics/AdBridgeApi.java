package app.analytics;

import org.json.JSONObject;

import app.net.AdRequests;

/**
 * Transport to the app's backend: GET and POST with JSON params, answered through one callback.
 */
public interface AdBridgeApi {

    interface AdResponseCallback extends AdRequests.AdResponseListener<JSONObject>, AdRequests.AdErrorListener {
    }

    void sendRequest(String baseUrl, String path, JSONObject params, AdResponseCallback callback);

    void postEvent(String baseUrl, String path, JSONObject params, AdResponseCallback callback);

    /** The user's coins and cash as the backend last answered them, kept with the signed-in user. */
    void trackCoin(int coin);

    void trackCash(double cash);
}
