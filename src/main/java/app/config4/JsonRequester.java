/*
 * Declares the network module, which posts a JSONObject to a host and url. There is an async
 * variant and a plain variant, and both report through ResponseCallback.
 */
package app.config4;

import org.json.JSONObject;

/**
 * net 请求接口
 */
public interface JsonRequester extends SdkModule {

    @Override
    String getName();

    <T> void postRequestAsync(String host, String url, JSONObject message, JsonRequester.ResponseCallback<T> callback);

    <T> void postRequest(String host, String url, JSONObject message,  JsonRequester.ResponseCallback<T> callback);


    /**
     * Exposes the expected result type through getClazz next to a typed onSuccess. Raw JSON comes
     * through onResponse and onExtResponse, failures come as text through onError, and onFinish
     * carries a success flag.
     */
    interface ResponseCallback<T> {
        Class<T> getClazz();

        String getUrl();

        String getMethod();

        void onResponse(JSONObject data);

        void onExtResponse(JSONObject data);

        void onSuccess(T response);

        void onError(String message);

        void onFinish(boolean success);
    }
}
