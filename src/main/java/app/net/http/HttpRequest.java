/*
 * Builds a GET or POST request from a base URL, a path and JSON params, then hands it to the ad
 * SDK tracker, which answers through a JsonCallback. execute fills in a default base URL and
 * checks the joined URL against Android's web URL pattern. It then copies the request details and
 * the status and model key names into the callback before dispatch. JsonCallback checks the
 * status, parses a typed model from the model key and applies an optional "ext" account update,
 * then calls onSuccess or onError. onFinish always follows. Transport failures arrive through
 * onErrorResponse instead.
 */
package app.net.http;

import android.text.TextUtils;
import android.util.Patterns;

import app.reward.model.UserAccount;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.ApiConfig;
import app.home.DisplayUtil;

import app.analytics.AdBridgeApi;

import app.util7.DeviceInfoUtils;

import ads.AdSdk;

import com.app.sdk.common.support.error.RequestError;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Fixed at construction; execute uses it to pick the tracker's sendRequest for GET or
     * postEvent for POST.
     */
    private final boolean isGet;
    /**
     * Created lazily by addParam or replaced wholesale by setParams; stays null if neither is
     * called and is passed to the tracker as it is.
     */
    public JSONObject params;
    public String baseUrl;
    public String path;
    /**
     * Optional JSON key names; when null or empty the callback falls back to "model" and "status".
     */
    private String modelKey, statusKey;


    public static HttpRequest postOf(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(false);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    public static HttpRequest getOf(String baseUrl, String path) {
        HttpRequest httpRequest = new HttpRequest(true);
        httpRequest.baseUrl = baseUrl;
        httpRequest.path = path;
        return httpRequest;
    }

    /**
     * Unlike getOf, sets neither baseUrl nor path; the chained setters fill them in.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);

    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public HttpRequest(boolean isGet) {
        this.isGet = isGet;
    }


    private boolean isValidUrl() {
        return Patterns.WEB_URL.matcher(baseUrl + path).matches();
    }


    /**
     * Returns without calling the listener when the joined URL fails Patterns.WEB_URL, so neither
     * onError nor onFinish fires in that case.
     */
    public <T> void execute(JsonCallback<T> listener) {
        if (DeviceInfoUtils.isEmpty(baseUrl)) {
            // The host string is concatenated as it is, so it needs its own trailing slash for
            // "v1/" to become a separate path segment.
            baseUrl = ApiConfig.getApiHost() + "v1/";
        }
        if (!isValidUrl()) return;
        // Runs before dispatch so the callback has the key names and request details when the
        // response arrives.
        if (listener != null) {
            listener.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }
        if (isGet) {
            getAsync(listener);
        } else {
            postAsync(listener);
        }
    }


    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        // A JSONException, for example from a NaN or infinite double, is swallowed and that
        // parameter is dropped without notice.
        try {
            params.put(key, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    /**
     * Replaces any params built by earlier addParam calls.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }


    public <T> void getAsync(final JsonCallback<T> listener) {
        AdSdk.getTracker().sendRequest(baseUrl, path, params, listener);
    }

    public <T> void postAsync(final JsonCallback<T> listener) {
        AdSdk.getTracker().postEvent(baseUrl, path, params, listener);
    }

    public abstract static class JsonCallback<T> implements AdBridgeApi.AdResponseCallback {

        /**
         * Each constructor sets only one of clazz or type; handleModel uses clazz when it is
         * non-null and type otherwise.
         */
        private Class<T> clazz;
        private boolean isGetMethod;
        private String requestUrl;
        private String keyName4Status, keyName4Model;
        /**
         * Holds the last status-check error text so printResponse can include it.
         */
        private String message;
        private JSONObject params;
        private Type type;


        public JsonCallback(Type type) {
            this.type = type;
        }

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }


        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            this.params = params;
            // Empty or null keys fall back to the defaults, so a request that never set them reads
            // "model" and "status".
            this.keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            this.keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onErrorResponse(RequestError error) {
            // A failure with a network response reports its HTTP status code and UTF-8 body;
            // otherwise the one-argument onError gets null. onFinish(false) follows either way.
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, getResponseBody(error));
            } else {
                onError(null);
            }
            onFinish(false);

        }


        @Override
        public void onResponse(JSONObject jsonObject) {
            // stays false if the status check fails or throws
            boolean result = false;
            try {
                handleStatusCode(jsonObject);
                // Set as soon as the status check passes, so onFinish reports true even if later
                // model or ext parsing throws.
                result = true;
                T model = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(model);
            } catch (QfqHttpException e) {
                // Records the message for printResponse and forwards it to the one-argument
                // onError; onSuccess is skipped.
                onError(message = e.getMessage());
            } finally {
                onFinish(result);
                printResponse(result, jsonObject);
            }
        }


        /**
         * Returns null when the model key is absent or its value prints as "null". Otherwise
         * JSONObject as clazz returns the node itself and String returns its text. Any other
         * class, or a Type, goes through QfqStringUtil.fromJson on the node's JSON text.
         */
        private T handleModel(JSONObject jsonObject) {
            // data node
            T t = null;
            if (jsonObject.has(getKeyName4Model())) {
                Object o = jsonObject.opt(getKeyName4Model());
                if (o == null || "null".equals(o.toString())) return null;
                if (clazz != null) {
                    if (clazz == JSONObject.class) {
                        t = (T) o;
                    } else if (clazz == String.class) {
                        t = (T) o.toString();
                    } else {
                        t = QfqStringUtil.fromJson(o.toString(), clazz);
                    }

                } else {
                    t = QfqStringUtil.fromJson(o.toString(), type);
                }

            }
            return t;
        }

        private void handleExt(JSONObject jsonObject) {
            // Only a JSON object under "ext" counts. The parsed UserAccount updates DisplayUtil's
            // shared instance first and then goes to onExtResponse, both before onSuccess.
            JSONObject ext = jsonObject.optJSONObject("ext");
            if (ext != null) {
                UserAccount userAccount = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                DisplayUtil.getInstance().updateUserExt(userAccount);
                onExtResponse(userAccount);
            }
        }

        /**
         * A "statuscode" key takes priority over the configurable status key, and any nonzero
         * value throws with the "error" text. Example: {"status":1,"msg":"x"} throws with "x",
         * while a reply with neither key passes.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    if (response.getInt("statuscode") != 0) {
                        String error = response.optString("error");
                        throw new QfqHttpException(error);
                    }
                } else if (response.has(getKeyName4Status())) {
                    if (response.getInt(getKeyName4Status()) != 0) {
                        String msg = "";
                        if (response.has("msg")) {
                            msg = response.getString("msg");
                        } else if (response.has("message")) {
                            msg = response.getString("message");
                        }
                        throw new QfqHttpException(msg);
                    }
                }

            } catch (JSONException e) {
                // A status value that getInt cannot read as an int lands here and is rethrown as
                // QfqHttpException, so onResponse reports it as an error.
                throw new QfqHttpException(e.getMessage());
            }
        }


        /**
         * Default no-op hooks; subclasses override the ones they need.
         */
        @SuppressWarnings("unused")
        public void onSuccess(T model) {
        }

        public void onError(String error) {

        }

        /**
         * Called only from onErrorResponse, for transport failures that carry a network response.
         */
        public void onError(int statusCode, String error) {

        }

        public void onFinish(boolean isSuccess) {
        }


        public void onExtResponse(UserAccount userAccount) {

        }

        /**
         * Builds a boxed text summary of the result, method, URL, params and response, plus the
         * recorded message when there is one.
         */
        private void printResponse(boolean result, JSONObject jsonObject) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response\n")
                    .append("┌-------------------------------------------------------------------------------------------------------\n")
                    .append("|\n")
                    .append("| Result: ").append(result).append("\n")
                    .append("|\n")
                    .append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n")
                    .append("|\n")
                    .append("| Url: ").append(requestUrl).append("\n")
                    .append("|\n")
                    .append("| Params: ").append(params).append("\n")
                    .append("|\n")
                    .append("| Response: ").append(jsonObject).append("\n")
                    .append("|\n");

            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n")
                        .append("|\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------\n")
                    .toString();

        }
    }


    /**
     * Checked exception for a nonzero status or an unreadable status field; its message ends up in
     * onError.
     */
    public static class QfqHttpException extends Exception {


        public QfqHttpException(String message) {
            super(message);
        }
    }

    /**
     * Decodes the network response bytes as UTF-8; returns an empty string when the error or its
     * network response is null.
     */
    public static String getResponseBody(RequestError error) {
        return error != null && error.networkResponse != null ?
                new String(error.networkResponse.data , StandardCharsets.UTF_8) : "";
    }
}
