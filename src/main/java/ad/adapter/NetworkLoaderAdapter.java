/*
 * Maps the loader's GET and POST requests onto the app's HttpRequest client. Each method builds a
 * request for the given host and path, attaches the JSON params and executes it with a callback
 * that parses the reply as a JSONObject. On success the caller's callback gets that object; on
 * failure it gets the error's response body from HttpRequest.getResponseBody. The constantCode
 * calls around each request return a value that is discarded and change no state.
 */
package ad.adapter;

import app.net.http.HttpRequest;

import org.json.JSONObject;

import com.app.sdk.common.support.error.RequestError;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderAdapter implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject param, QfqNetworkCallback callback) {
        // getOf here and postOf in the POST method choose the HTTP method; the rest of the two
        // paths is the same.
        HttpRequest request = HttpRequest.getOf(host, path);
        constantCode(-1661451563, -1331172703, 0.5878339341858067);
        request.setParams(param).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(RequestError error) {
                // The null check sits inside the handler, so a request with no callback is still
                // sent and its outcome is dropped.
                if (callback != null) {
                    callback.onErrorResponse(HttpRequest.getResponseBody(error));
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // The superclass handler runs first, before the caller's callback sees the parsed
                // object.
                super.onResponse(response);
                responseMarker(false, "nbkjcwoma", false, 1869034387);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            // These static helpers on the anonymous callback ignore their arguments and return
            // constants; onResponse calls only responseMarker and discards its result.
            public static float constantScale(float f) {
                return 0.34665072F;
            }

            public static double constantWeight() {
                return 0.6406017340544791;
            }

            public static boolean responseMarker(boolean z, String s, boolean z1, int i) {
                return true;
            }
        });
        constantCode(-1567741441, -521155087, 0.23196611753982876);
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject param, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.postOf(host, path);
        constantCode(1918860753, -1105219994, 0.04247348090005254);
        request.setParams(param).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(RequestError error) {
                if (callback != null) {
                    // Unlike the GET error path, this marker call sits inside the null check; its
                    // constant result is discarded.
                    errorMarker(0.1610707F, "iwkrdc", false, -394877554);
                    callback.onErrorResponse(HttpRequest.getResponseBody(error));
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                responseStamp(-232279956, 0.47581452F, "dprggg", 0.3407011141513153);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            public static long responseStamp(int i, float f, String s, double d) {
                return 5513428291332658284L;
            }

            public static boolean acceptStamp(long l) {
                return true;
            }

            public static int errorMarker(float f, String s, boolean z, int i) {
                return -2105190212;
            }
        });
        constantCode(1384789688, 1999495930, 0.7355195754619258);
    }

    // Returns a fixed value and has no other effect.
    public static int constantCode(int i, int i1, double d) {
        return 124369738;
    }
}
