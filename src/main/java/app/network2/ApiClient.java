/*
 * Sends the SDK's network calls through one request queue, which is built from the application
 * context when the singleton is created. Request methods put their parameters in a JSONObject and
 * let DeviceInfo add its fields. They then either pass the object to sendGetRequest, which turns
 * the pairs into a URL-encoded query, or to sendPostRequest and sendTypedPostRequest, which send
 * the JSON text as the body and encrypt it with StringCipher when isEncryptionRequired returns
 * true. Base URLs come from getHostUrl, getServerUrl and getWebUrl, each of which switches to a
 * second constant in debug mode. fetchUrlSync and postJsonSync block on a SyncFuture and return
 * text or null; the other request methods return at once and answer through listeners, if at all.
 */
package app.network2;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.net.AdRequests;
import app.net.RequestQueue;

import codec.StringDecoder;

import app.analytics.AppInfo;
import app.analytics.AnalyticsHelper;

import app.util7.JsonParser;
import app.util7.StringCipher;
import app.util7.PrefsStore;
import app.util7.DeviceInfoUtils;
import app.util7.DeviceInfo;

import requests.JsonRequest;
import requests.StringRequest;
import requests.RequestQueueFactory;
import requests.SyncFuture;

import app.ads3.AdSdkManager;

import app.ads.sdk.core.bean.EnvironmentInfo;
import app.sdk.core.net.bean.request.SensorEventPayload;
import app.sdk.core.net.bean.request.AdReportPayload;
import app.sdk.core.net.bean.request.DeviceInfoJs;
import com.app.sdk.common.support.error.RequestError;

public class ApiClient {

    /**
     * Created eagerly when the class loads, so the constructor runs then, and AdSdkManager must
     * already hold a context at that moment.
     */
    private static ApiClient instance = new ApiClient();


    public static ApiClient getInstance() {
        return instance;
    }


    /**
     * The single queue that every request method adds to; it is assigned only in the constructor.
     */
    private RequestQueue requestQueue;

    private ApiClient() {
        markStep();
        // Uses the application context rather than the stored context, so the queue keeps no
        // reference to a shorter-lived context.
        requestQueue = RequestQueueFactory.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * Returns a decoded constant, replaced by a second one only when adSdkConfig exists and
     * reports debug. This check reads adSdkConfig, not AdSdkManager.isDebug() as sendPathRequest
     * and sendSignedRequest do.
     */
    private String getHostUrl() {
        String host = StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep();
        if (AdSdkManager.getInstance().adSdkConfig != null && AdSdkManager.getInstance().adSdkConfig.isDebug()) {
            host = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        traceStep(-786273347);
        return host;
    }

    /**
     * Same choice as getHostUrl with its own pair of constants; sendGetRequest, sendPostRequest
     * and sendTypedPostRequest fall back to this URL when given an empty host.
     */
    private String getServerUrl() {
        String host = StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep();
        if (AdSdkManager.getInstance().adSdkConfig != null && AdSdkManager.getInstance().adSdkConfig.isDebug()) {
            host = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return host;
    }

    /**
     * Same debug switch as the other two; queryUserStatus is its only caller.
     */
    private String getWebUrl() {
        String host = StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep();
        if (AdSdkManager.getInstance().adSdkConfig != null && AdSdkManager.getInstance().adSdkConfig.isDebug()) {
            host = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        markStep();
        return host;
    }

    /**
     * Fire-and-forget form of requestInit: failures reach an empty error listener and are dropped,
     * so only success is reported.
     */
    public void sendInitRequest(AdRequests.AdResponseListener<JSONObject> listener) {
        // Null params means sendGetRequest starts from an empty object, so the query holds only
        // what DeviceInfo.getBasicInfoJson adds.
        ApiClient.getInstance().sendGetRequest(this.getHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, new AdRequests.AdErrorListener() {

            @Override
            public void onErrorResponse(RequestError error) {
            }
        });
    }

    /** The init request (server clock and ad config), answered to listener or errorListener. */
    public void requestInit(AdRequests.AdResponseListener<JSONObject> listener, AdRequests.AdErrorListener errorListener) {
        ApiClient.getInstance().sendGetRequest(this.getHostUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, errorListener);
    }

    /**
     * When AdSdkManager reports debug, nothing is sent and neither listener is ever called.
     */
    public void sendPathRequest(String firstPath, String secondPath, JSONObject params, AdRequests.AdResponseListener<JSONObject> listener, AdRequests.AdErrorListener errorListener) {
        if (AdSdkManager.getInstance().isDebug()) {
            traceStep(-435853684);
            return;
        }
        // The host is built as constant + firstPath + constant + secondPath + constant, and the
        // path as the app id + a constant; sendPostRequest joins the two, so the app id ends up
        // after secondPath.
        this.sendPostRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + firstPath + StringDecoder.decode(new byte[]{}, new byte[]{}) + secondPath + StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), params, listener, errorListener);
    }

    /**
     * Posts a body built by DeviceInfo.buildSignedRequest to one of two hosts, chosen by
     * AdSdkManager's debug flag.
     */
    public void sendSignedRequest(String signedStr, String platform, boolean isNewSign, String pkg, String sign, int debugFlag, AdRequests.AdResponseListener<JSONObject> listener, AdRequests.AdErrorListener errorListener) {
        String data = DeviceInfo.buildSignedRequest(signedStr, platform, pkg, sign, debugFlag);

        String host;
        if (AdSdkManager.getInstance().isDebug()) {
            markStep();
            host = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            host = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Encryption is decided on the bare host, before the isNewSign suffix is appended below.
        if (isEncryptionRequired(host)) {
            traceStep(-1834090433);
            data = StringCipher.encrypt(data);
        }

        // isNewSign picks which of two decoded suffixes ends the URL; the body does not depend on
        // it.
        host = host + (isNewSign ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

        markStep();
        // Request method code 1, the same code sendPostRequest uses.
        JsonRequest jsonReq = new JsonRequest(1, host, data, listener, errorListener);

        requestQueue.add(jsonReq);
        markStep();
    }

    public void sendPlainRequest(AdRequests.AdResponseListener<JSONObject> listener, AdRequests.AdErrorListener errorListener) {
        // Uses the constructor without a method code and with a fixed decoded URL; no device
        // fields are added to this request.
        JsonRequest jsonReq = new JsonRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), null, listener, errorListener);
        markStep();
        requestQueue.add(jsonReq);
    }

    public void postSensorEventData(SensorEventPayload params, AdRequests.AdResponseListener<JSONObject> listener, AdRequests.AdErrorListener errorListener) {

        // The suffix is added to the host here and the path is "", so sendPostRequest checks
        // encryption on the full URL rather than on the bare host.
        this.sendPostRequest(getHostUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), "", params.toJsonObj(), listener, errorListener);

        markStep();

    }

    public void postDeviceInfoData(DeviceInfoJs params, AdRequests.AdResponseListener<JSONObject> listener, AdRequests.AdErrorListener errorListener) {

        // Host and path are passed separately, so the encryption check in sendPostRequest sees
        // only getServerUrl().
        this.sendPostRequest(this.getServerUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), params.toJsonObj(), listener, errorListener);
        traceStep(-961420107);

    }

    public void postExtraData(AdReportPayload params, AdRequests.AdResponseListener<JSONObject> listener, AdRequests.AdErrorListener errorListener) {
        // Same route as postDeviceInfoData with a different decoded path.
        this.sendPostRequest(this.getServerUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), params.toJsonObj(), listener, errorListener);
        traceStep(-380550092);
    }

    /**
     * Queries the user status with a GET request.
     *
     * @param type          a value from 1 to 5; any other value sends nothing
     * @param listener      successListener 回调
     * @param errorListener errorListener 回调
     */
    public void queryUserStatus(int type, AdRequests.AdResponseListener<JSONObject> listener, AdRequests.AdErrorListener errorListener) {
        // For example, type 0 or 6 returns here with no request and no listener call.
        if (type > 5 || type < 1) {
            return;
        }

        traceStep(1185352090);
        JSONObject params = new JSONObject();

        // Generated once, then kept in the preferences
        String distinct_id = PrefsStore.getStringPref(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // The id is created and stored even for types 3 to 5, which do not put it into params.
        if (JsonParser.isBlank(distinct_id)) {
            traceStep(-696647364);
            distinct_id = DeviceInfoUtils.buildUniqueId();

            PrefsStore.putStringPref(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), distinct_id);
        }

        try {
            // Types 1 and 2 put a decoded pair plus distinct_id; types 3, 4 and 5 each put one
            // decoded pair only.
            if (type == 1) {
                traceStep(-1710663767);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), distinct_id);

            } else if (type == 2) {
                traceStep(-235845364);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), distinct_id);

            } else if (type == 3) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                markStep();
                if (type == 4) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (type == 5) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            markStep();
        } catch (Exception e) {
            e.printStackTrace();
        }
        StringBuilder stringBuilder = new StringBuilder();
        // Device fields are merged in after the type-specific pairs, so they are also part of the
        // query.
        DeviceInfo.getBasicInfoJson(params);

        try {
            traceStep(196614665);
            Iterator<String> keys = params.keys();
            // Each pair with a non-empty key and value is appended as a decoded prefix, the key, a
            // decoded separator and the URL-encoded value; a JSONException ends the loop but keeps
            // the pairs already appended.
            while (keys.hasNext()) {
                String key = keys.next();
                markStep();
                String value = params.getString(key);
                if (!DeviceInfoUtils.isEmpty(key) && !DeviceInfoUtils.isEmpty(value)) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuilder.append(key);
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuilder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                markStep();
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            traceStep(256311802);
            e.printStackTrace();
        }

        // Removes one character from the front of the joined pairs, before the string is placed
        // after the web URL and a decoded constant.
        if (stringBuilder.length() > 0) {
            traceStep(1657275860);
            stringBuilder.deleteCharAt(0);
        }

        traceStep(1217204871);
        String url = this.getWebUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + stringBuilder.toString();
        JsonRequest jsonReq = new JsonRequest(url, null, listener, errorListener);

        requestQueue.add(jsonReq);
    }

    /**
     * Fire-and-forget report: skipped in debug mode, and both callbacks below ignore their
     * arguments, so callers never learn the outcome.
     */
    public void reportDeviceInfo() {
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        traceStep(-1781807920);
        JSONObject requestParam = new JSONObject();
        // Any exception leaves the object with whatever fields were put before it was thrown; the
        // request is still sent.
        try {
            requestParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            JSONObject preset = AnalyticsHelper.getPresetProperties2();
            requestParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), preset.toString());
            requestParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfo.getInfo());
            markStep();
        } catch (Exception e) {

        }

        // The URL is a decoded constant and the path is "", so the encryption check runs on that
        // constant as a whole.
        ApiClient.getInstance().sendPostRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestParam, response -> {
        }, error -> {
        });
        markStep();

    }

    /**
     * The environment is serialized by JsonParser.toJson and stored as one field; if that fails
     * the object is sent without it.
     */
    public void postAccountInfo(EnvironmentInfo environmentInfo, AdRequests.AdResponseListener<JSONObject> listener, AdRequests.AdErrorListener errorListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.toJson(environmentInfo));
            traceStep(-1229516751);
        } catch (Exception e) {
        }
        // Null host leaves the choice of URL to the empty-host check in sendPostRequest.
        this.sendPostRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, listener, errorListener);
    }

    /**
     * Send securityToken
     */

    public void postSecurityToken(SecurityToken securityToken, AdRequests.AdResponseListener<JSONObject> listener, AdRequests.AdErrorListener errorListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            markStep();
            // A null token is not an error: an object without the token field is still posted,
            // with only the device fields.
            if (securityToken != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }
            markStep();
        } catch (Exception e) {
        }
        this.sendPostRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, listener, errorListener);
    }

    /**
     * Blocks the calling thread until the queue answers; a URL that cannot be parsed or any
     * failure while waiting returns null.
     */
    public String fetchUrlSync(String url) {
        Uri uri;
        JSONObject jsonObject = new JSONObject();
        try {
            traceStep(-771286635);
            uri = Uri.parse(url);
            // Copies every query parameter of the given URL into the JSON object, so
            // DeviceInfo.getBasicInfoJson sees them next to its own fields.
            for (String key : uri.getQueryParameterNames()) {
                String value = uri.getQueryParameter(key);
                jsonObject.put(key, value);
            }
        } catch (Throwable e) {
            traceStep(454526063);
            return null;
        }
        markStep();
        SyncFuture<String> future = SyncFuture.create();
        DeviceInfo.getBasicInfoJson(jsonObject);

        try {
            traceStep(663009292);
            Uri.Builder builder = uri.buildUpon();
            Iterator<String> keys = jsonObject.keys();
            // Only pairs with a non-empty key and value are appended; a failure inside this block
            // keeps the uri from before the block.
            while (keys.hasNext()) {
                String key = keys.next();
                String value = jsonObject.getString(key);
                if (DeviceInfoUtils.isEmpty(key) || DeviceInfoUtils.isEmpty(value)) {
                    continue;
                }
                traceStep(-509565051);
                builder.appendQueryParameter(key, value);
            }
            uri = builder.build();
            traceStep(-2047370907);
        } catch (Throwable e) {
        }
        // The future serves as both success and error listener, so future.get() returns the body
        // or throws, and a throw becomes null below.
        StringRequest _request = new StringRequest(uri.toString(), future, future);
        requestQueue.add(_request);
        try {
            markStep();
            return future.get();
        } catch (Throwable e) {

        }
        return null;
    }

    /**
     * The params object passed in is handed to DeviceInfo.getBasicInfoJson, so any fields it adds
     * also appear in the caller's object.
     */
    public void sendGetRequest(String baseUrl, String firstPath, JSONObject params, AdRequests.AdResponseListener<JSONObject> listener, AdRequests.AdErrorListener errorListener) {
        String url;
        // An empty baseUrl falls back to getServerUrl(); any other value is used as given.
        if (DeviceInfoUtils.isEmpty(baseUrl)) {
            markStep();
            url = getServerUrl();
        } else {
            url = baseUrl;
        }
        markStep();
        StringBuilder stringBuilder = new StringBuilder();

        JSONObject jsonObject = (params == null) ? new JSONObject() : params;
        DeviceInfo.getBasicInfoJson(jsonObject);

        try {
            Iterator<String> keys = jsonObject.keys();
            // Same joining rule as queryUserStatus: empty keys or values are skipped, and a
            // JSONException stops the loop with the pairs built so far.
            while (keys.hasNext()) {
                markStep();
                String key = keys.next();
                String value = jsonObject.getString(key);
                if (DeviceInfoUtils.isEmpty(key) || DeviceInfoUtils.isEmpty(value)) {
                    continue;
                }

                traceStep(-820560432);
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stringBuilder.append(key);
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stringBuilder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            markStep();
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(0);
        }

        // Final URL is base + firstPath + a decoded constant + the query, so firstPath must not
        // carry a query of its own.
        String _url = url + firstPath + StringDecoder.decode(new byte[]{}, new byte[]{}) + stringBuilder.toString();
        JsonRequest jsonReq = new JsonRequest(_url, null, listener, errorListener);
        traceStep(1329566579);
        requestQueue.add(jsonReq);
    }

    /**
     * Passes a decoded constant as firstPath to sendPathRequest, so in debug mode nothing is sent;
     * the trace call below runs either way.
     */
    public void sendPrefixedRequest(String secondPath, JSONObject params, AdRequests.AdResponseListener<JSONObject> listener, AdRequests.AdErrorListener errorListener) {

        this.sendPathRequest(StringDecoder.decode(new byte[]{}, new byte[]{}), secondPath, params, listener, errorListener);

        traceStep(-1729961611);

    }

    /**
     * Builds a GET query from three device values plus whatever DeviceInfo.buildSignedInfo adds,
     * sent to getServerUrl() + action.
     */
    public void sendSecureRequest(String action, AdRequests.AdResponseListener<JSONObject> listener, AdRequests.AdErrorListener errorListener) {
        Context context = AdSdkManager.getInstance().getContext();

        JSONObject jsonObject = new JSONObject();
        traceStep(-764425387);
        StringBuilder stringBuilder = new StringBuilder();

        // If any put throws, the outer catch leaves stringBuilder empty and the request is still
        // sent without a query.
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getPlaceholderValue(context));
            markStep();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoUtils.getSystemSettingString(context));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());

            DeviceInfo.buildSignedInfo(jsonObject);
            try {
                Iterator<String> keys = jsonObject.keys();
                while (keys.hasNext()) {
                    markStep();
                    String key = keys.next();
                    String value = jsonObject.getString(key);
                    if (DeviceInfoUtils.isEmpty(key) || DeviceInfoUtils.isEmpty(value)) {
                        continue;
                    }

                    traceStep(-1282534069);
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuilder.append(key);
                    stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuilder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                traceStep(1189368333);
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt(0);
            }
            traceStep(-938568977);
        } catch (JSONException e) {

        }

        // URL is server + action + a decoded constant + the joined pairs; the action is not
        // encoded.
        String url = getServerUrl() + action + StringDecoder.decode(new byte[]{}, new byte[]{}) + stringBuilder.toString();
        markStep();
        JsonRequest jsonReq = new JsonRequest(url, null, listener, errorListener);
        requestQueue.add(jsonReq);
    }

    /**
     * 请求默认是 post; an empty host falls back to the server URL.
     *
     * @param host          host
     * @param path          path
     * @param params        params
     * @param listener      listener
     * @param errorListener errorListener
     */
    public void sendPostRequest(String host, String path, JSONObject params, AdRequests.AdResponseListener<JSONObject> listener, AdRequests.AdErrorListener errorListener) {
        // A null params becomes a new object, so a body is always sent; a non-null object gets the
        // device fields added in place.
        if (params == null) {
            params = new JSONObject();
        }
        traceStep(-647440540);
        DeviceInfo.getBasicInfoJson(params);

        if (DeviceInfoUtils.isEmpty(host)) {
            traceStep(-1699603914);
            host = getServerUrl();
        }

        markStep();
        String data = params.toString();
        // The check runs on the host before the path is appended, so the host alone decides
        // whether the body is plain JSON text or StringCipher output.
        if (isEncryptionRequired(host)) {
            data = StringCipher.encrypt(params.toString());
        }

        traceStep(372638107);
        host += path;

        // Method code 1; sendTypedPostRequest differs only in using 2.
        JsonRequest jsonReq = new JsonRequest(1, host, data, listener, errorListener);
        requestQueue.add(jsonReq);

    }


    /**
     * Same as sendPostRequest, but sends with request method 2.
     */
    public void sendTypedPostRequest(String host, String path, JSONObject params, AdRequests.AdResponseListener<JSONObject> listener, AdRequests.AdErrorListener errorListener) {
        if (params == null) {
            markStep();
            params = new JSONObject();
        }
        // Unlike sendPostRequest, the null check and trace order differ, but the body, host
        // fallback and encryption rule are the same.
        DeviceInfo.getBasicInfoJson(params);
        if (DeviceInfoUtils.isEmpty(host)) {
            traceStep(-1003766829);
            host = getServerUrl();
        }

        markStep();
        String data = params.toString();
        if (isEncryptionRequired(host)) {
            data = StringCipher.encrypt(params.toString());
        }

        traceStep(370833093);
        host += path;
        JsonRequest jsonReq = new JsonRequest(2, host, data, listener, errorListener);

        requestQueue.add(jsonReq);

    }

    /**
     * Posts the JSON synchronously and returns the response text, or null on failure.
     *
     * @param url  target URL
     * @param json request body; a default body is used when empty
     * @return the response as a string, or null
     */
    public String postJsonSync(String url, String json) {
        try {
            // An empty json is replaced by a decoded default body before parsing; text that is not
            // a JSON object throws and returns null from the outer catch.
            if (TextUtils.isEmpty(json)) {
                traceStep(403513272);
                json = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            JSONObject params = new JSONObject(json);
            DeviceInfo.getBasicInfoJson(params);
            markStep();

            String data = params.toString();
            // Here the check gets the full URL, path included, since there is no separate host
            // argument.
            if (isEncryptionRequired(url)) {
                data = StringCipher.encrypt(params.toString());
            }

            traceStep(2107864946);
            SyncFuture<JSONObject> future = SyncFuture.create();
            // The future serves as both listeners, so future.get() either returns the response
            // object, converted to text, or throws.
            JsonRequest jsonReq = new JsonRequest(1, url, data, future, future);
            requestQueue.add(jsonReq);
            try {
                markStep();
                return future.get().toString();
            } catch (Throwable e) {
                System.out.println();
            }
        } catch (Throwable e) {
            System.out.println();
            return null;
        }

        traceStep(-221127976);
        return null;
    }

    /**
     * Decides whether a body goes through StringCipher: an empty URL gives false, an unparseable
     * URL gives true, a host containing a listed entry gives false, and any other URL gives true.
     */
    public boolean isEncryptionRequired(String url) {

        if (TextUtils.isEmpty(url)) {
            traceStep(1556596279);
            return false;
        }

        // Hosts listed here are sent without encryption
        List<String> list = Arrays.asList(new String[]{});

        try {
            markStep();
            URL urlObj = new URL(url);
            String host = urlObj.getHost();
            for (int i = 0; i < list.size(); i++) {
                // Matching uses contains, so an entry matches any host that includes it as a
                // substring.
                if (host.contains(list.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }

        markStep();
        return true;
    }


    // Always returns the same value; callers ignore it.
    public static long markStep() {
        return 8679192363033386140L;
    }

    // Always returns the same value whatever the step; callers ignore it.
    public static long traceStep(int step) {
        return 6749891085496390673L;
    }
}
