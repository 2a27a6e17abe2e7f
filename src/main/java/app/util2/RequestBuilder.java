/*
 * Collects a base URL, path and JSON parameters through chained setters, then hands them to the
 * JsonRequester registered with ServiceManager. The isPost flag fixed at construction chooses
 * between postRequest and postRequestAsync on that requester.
 */
package app.util2;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.config4.JsonRequester;
import app.config4.ServiceManager;

public class RequestBuilder {

    // 网络拼接 baseUrl
    private String baseUrl;
    // 网络拼接Path
    private String path;
    // post请求则true
    private final boolean isPost;
    // 参数
    private JSONObject params;

    public RequestBuilder(boolean post) {
        super();
        isPost = post;
    }

    public static RequestBuilder newPostBuilder() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder newGetBuilder() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder createPost(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        builder.setBaseUrl(baseUrl).setPath(path);
        return builder;
    }

    public static RequestBuilder createGet(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.setBaseUrl(baseUrl).setPath(path);
        return builder;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public RequestBuilder addParam(String key, Object value) {
        // The JSONObject is created on the first addParam, so a builder without parameters sends
        // null; a repeated key replaces the earlier value and a failed put is dropped silently.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {

        }

        return this;
    }

    private boolean isValidUrl() {
        // The parts are joined with no separator, so any slash must come from baseUrl or path, and
        // an unset part appears as "null"; the whole string must match Patterns.WEB_URL.
        String url = baseUrl + path;
        Pattern pattern = Patterns.WEB_URL;
        Matcher m = pattern.matcher(url);
        return m.matches();
    }

    public <T> void send(JsonRequester.ResponseCallback<T> callback) {
        // An invalid URL returns without calling the callback.
        if (!isValidUrl()) {
            return;
        }
        JsonRequester jsonRequester = ServiceManager.getInstance().getService(JsonRequester.class);
        if (jsonRequester == null) {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }
        if (isPost) {
            jsonRequester.postRequest(baseUrl, path, params, callback);
        } else {
            jsonRequester.postRequestAsync(baseUrl, path, params, callback);
        }
    }

}
