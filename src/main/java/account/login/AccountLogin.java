/*
 * Holds one shared login object that hands account sign-in to PayFacade and keeps the token and id
 * it reports. init starts the PayFacade session, and login registers a wrapper callback and then
 * opens the cashier. The wrapper stores openToken and openId on onOrderCreated before passing each
 * event on to the caller's callback. requestOpenId, called after a login has stored openToken,
 * posts that token through postForm and takes openId from the JSON reply. postForm does blocking
 * network I/O on the calling thread.
 */
package account.login;

import android.app.Activity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.payment.PayFacade;
import app.payment.PaymentCallback;
import app.payment.SdkCallback;

public class AccountLogin {
    /**
     * Created eagerly when the class loads; getInstance returns this same object every time, so
     * every caller shares openToken and openId.
     */
    private static final AccountLogin instance = new AccountLogin();
    private String openToken;
    private long timeoutMillis = 300000;
    private PaymentCallback callback;
    private String openId;

    public static AccountLogin getInstance() {
        return instance;
    }

    public void init(Activity activity, SdkCallback callback) {
        PayFacade.startSession(activity, callback);
    }

    public void login(Activity activity, PaymentCallback callback) {
        // The field keeps the latest callback, but the wrapper below forwards to the parameter
        // captured by this call, so each registration keeps its own target.
        this.callback = callback;
        PayFacade.setPaymentCallback(activity, new PaymentCallback() {
            @Override public void onReady() {
                if (callback != null) {
                    callback.onReady();
                }
            }

            @Override public void onFailure(int state) {
                if (callback != null) {
                    callback.onFailure(state);
                }
                String error = "onVivoAccountLogout:" + state;
            }

            @Override public void onOrderCreated(String productId, String openToken,
                String openId) {
                // The qualified form is needed because these parameters shadow the fields;
                // requestOpenId later sends the stored openToken.
                AccountLogin.this.openToken = openToken;
                AccountLogin.this.openId = openId;
                if (callback != null) {
                    callback.onOrderCreated(productId, openToken, openId);
                }
                String info =
                    String.format("onVivoAccountLogin:[%s, %s, %s]", productId, openId, openToken);
            }
        });
        // The callback is registered before the cashier opens, so it is already in place for the
        // cashier's events.
        PayFacade.openCashier(activity);
    }

    public void requestOpenId() {
        String serverUrl = "https://joint-account.vivo.com.cn/cp/user/auth";
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("opentoken", openToken);
        // The timeout is 20000 ms, used only for connecting. If postForm fails it returns an empty
        // string, and parsing that throws JSONException, which is caught below and leaves openId
        // unchanged.
        String backStr = postForm(serverUrl, paramsMap, 20000);
        int retcode;
        try {
            JSONObject json = new JSONObject(backStr);
            retcode = json.optInt("retcode");
            JSONObject data = json.optJSONObject("data");
            // If the reply has no data object, the earlier openId is kept; a data object without
            // "openid" yields an empty string.
            openId = data != null ? data.optString("openid") : openId;
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Sends paramsMap by POST as a URL-encoded form body and returns the response body with its
     * line breaks dropped. The body is read from the input stream for status 200 to 399 and from
     * the error stream otherwise. Any exception is swallowed, and the method returns whatever was
     * read before it, often an empty string.
     */
    public String postForm(String urlStr, Map<String, String> paramsMap, int timeout) {
        HttpURLConnection httpConn = null;
        StringBuilder backBuf = new StringBuilder("");
        try {
            // 参数拼接
            StringBuilder buf = new StringBuilder("");
            if (paramsMap != null && !paramsMap.isEmpty()) {
                for (Map.Entry<String, String> entry : paramsMap.entrySet()) {
                    buf.append(entry.getKey()).append('=');
                    // Only values are encoded, as UTF-8; keys are appended as given. For example,
                    // {"opentoken": "a b"} becomes "opentoken=a+b".
                    buf.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
                    buf.append('&');
                }
                // Drops the trailing '&' left by the last entry; this runs only when there was at
                // least one entry, so the buffer is never empty here.
                buf.deleteCharAt(buf.length() - 1);
            }
            byte[] reqData = buf.toString().getBytes();
            int code = 0;
            URL url = new URL(urlStr);
            httpConn = (HttpURLConnection) url.openConnection();
            httpConn.setRequestMethod("POST");
            httpConn.setUseCaches(false);
            httpConn.setConnectTimeout(timeout);
            httpConn.setDoOutput(true);
            httpConn.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
            // 发送URL请求
            OutputStream out = httpConn.getOutputStream();
            out.write(reqData);
            out.flush();
            out.close();
            // 首次获取响应码失败时再试一次
            try {
                code = httpConn.getResponseCode();
            } catch (IOException e) {
                code = httpConn.getResponseCode();
            }
            // Covers 2xx and 3xx: a 302 is read from the input stream, while a 404 falls to the
            // error-stream branch.
            if (code >= HttpURLConnection.HTTP_OK && code < HttpURLConnection.HTTP_BAD_REQUEST) {
                // 获取URL请求流并读写数据流
                InputStream in = httpConn.getInputStream();
                InputStreamReader inReader = new InputStreamReader(in);
                BufferedReader buffReader = new BufferedReader(inReader);
                String line = null;
                while ((line = buffReader.readLine()) != null) {
                    backBuf.append(line);
                }
                inReader.close();
            } else {
                InputStream err = httpConn.getErrorStream();
                InputStreamReader inReader = new InputStreamReader(err);
                BufferedReader buffReader = new BufferedReader(inReader);
                String line = null;
                while ((line = buffReader.readLine()) != null) {
                    backBuf.append(line);
                }
                inReader.close();
            }
        } catch (Exception e) {
            // The exception is not rethrown, so callers see only a short or empty result.
            String error = "post e:" + e + "url:" + urlStr;
        } finally {
            if (httpConn != null) {
                // Runs on every path, including exceptions, so the connection is always released.
                httpConn.disconnect();
            }
        }
        String s = "Response:" + backBuf.toString();
        return backBuf.toString();
    }
}
