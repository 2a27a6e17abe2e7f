/*
 * Implements AdBridgeApi by delegating requests to ApiClient and balance updates to the signed-in
 * user's answer held in AdSdkManager.
 */
package app.analytics;

import org.json.JSONObject;

import app.ads.sdk.core.bean.UserInfoResult;
import app.ads3.AdSdkManager;
import app.network2.ApiClient;

/**
 * AdBridgeApi over the app's ApiClient.
 */
public class AdBridgeImpl implements AdBridgeApi {

    @Override
    public void sendRequest(String baseUrl, String path, JSONObject params, AdResponseCallback callback) {
        // The one callback is passed twice, serving as both the response listener and the error
        // listener, since AdResponseCallback extends both.
        ApiClient.getInstance().sendGetRequest(baseUrl, path, params, callback, callback);
    }

    @Override
    public void postEvent(String baseUrl, String path, JSONObject params, AdResponseCallback callback) {
        ApiClient.getInstance().sendPostRequest(baseUrl, path, params, callback, callback);
    }

    @Override
    public void trackCoin(int coin) {
        UserInfoResult info = AdSdkManager.getInstance().getAdInfo();
        // Does nothing while signed out (no adInfo) or when the answer has no ext, so the value is
        // dropped rather than kept for later.
        if (info != null && info.getExt() != null) {
            info.getExt().setCoin(coin);
        }
    }

    @Override
    public void trackCash(double cash) {
        UserInfoResult info = AdSdkManager.getInstance().getAdInfo();
        if (info != null && info.getExt() != null) {
            info.getExt().setBonusCash(cash);
        }
    }
}
