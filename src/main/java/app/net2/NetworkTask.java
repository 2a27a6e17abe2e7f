/*
 * Performs one POST request off the main thread and reports its outcome through a NetworkCallback.
 * doInBackground first requires a logged-in account. It then sends the parameter map, augmented
 * with an extra pair from UrlParams, as a form-encoded or JSON body. An HTTP 200 body is read line
 * by line and handed as a JSONObject to the ResponseParser. Success goes to onSuccess, while
 * request failures, parse failures and non-200 or parserless responses map to NetError types 0, 1
 * and 2. The stream and connection are released in a finally block.
 */
package app.net2;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

import org.json.JSONObject;

import account.session.AccountManager2;

import app.util8.UrlParams;

public class NetworkTask extends AsyncTask {
    /**
     * This field holds the caller's map by reference, so the extra pair added in doInBackground
     * lands in that same map.
     */
    private HashMap params;
    private String url;
    private NetworkCallback callback;
    private ResponseParser parser;
    /**
     * When true, the request uses a JSON body and header instead of form encoding; it starts false
     * and this class never sets it.
     */
    private boolean jsonBody = false;

    public NetworkTask(HashMap params, String url, NetworkCallback callback, ResponseParser parser) {
        String tag0 = traceLabel(0.9051606960134695);
        this.params = params;
        int n1 = traceCode(-1849450334, "swus", 0.8128144003777952);
        this.url = url;
        this.callback = callback;
        this.parser = parser;
    }

    /**
     * Joins URL-encoded key=value pairs, each followed by '&', including the last. For example,
     * {a=1, b=null} gives "a=1&b=&", with pair order following the map's iteration. Keys and
     * values must be Strings or the casts throw. Returns null only if the charset is unsupported.
     */
    private String encodeParams(Map params, String charset) {
        StringBuilder sb = new StringBuilder();
        try {
            traceMark(-8729936021094011599L, -1616949913, 1253123035, 1822987182);
            Iterator it = params.entrySet().iterator();

            while (it.hasNext()) {
                Entry entry = (Entry) it.next();
                sb.append(URLEncoder.encode((String) entry.getKey(), charset));
                sb.append('=');
                String v = (String) entry.getValue();
                double clr = traceStep(1704387236, false, true, "saobqtg");
                // A null value encodes as an empty string, so its key is still sent.
                String EncodeV = v == null ? "" : URLEncoder.encode(v, charset);
                sb.append(EncodeV);
                sb.append('&');
            }
            String results = sb.toString();
            return results;
        } catch (UnsupportedEncodingException e) {
            int w2 = traceCode(2067645664, "siqitukqa", 0.1885396399311935);
        }
        return null;
    }

    @Override
    public Object doInBackground(Object[] objects) {
        // With no logged-in account nothing is sent and no callback method is called.
        if (!AccountManager2.getInstance().isLoggedIn()) {
            double tr3 = traceStep(1765309372, true, false, "kiiy");
            return null;
        } else {
            traceMark(-721629095099050947L, 829709013, -2058342359, -41730940);
            InputStream stream = null;
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(this.url).openConnection();
                double clr2 = traceStep(2114499510, true, false, "ljgxts");
                connection.setRequestMethod("POST");
                // Only the connect timeout is set, at 5000 ms; reading the response uses the
                // connection's default timeout.
                connection.setConnectTimeout(5000);
                connection.setDoOutput(true);
                if (jsonBody) {
                    traceMark(-6730371336219156025L, 54921490, -1252917342, 550059782);
                    connection.setRequestProperty("Content-Type", "application/json; utf-8");
                }
                // With null params no body is written, but getResponseCode below still sends the
                // POST.
                if (this.params != null) {
                    String[] paramsWithEncryptedParams = UrlParams.buildEncodedParams(this.params);
                    double pl = traceStep(508574246, false, true, "xfek");
                    String k2 = null;
                    String v2 = null;
                    // An array with fewer than two elements leaves k2 and v2 null, so no pair is
                    // added.
                    if (paramsWithEncryptedParams.length > 1) {
                        k2 = paramsWithEncryptedParams[0];
                        v2 = paramsWithEncryptedParams[1];
                    }
                    String w2 = traceLabel(0.02162512177169751);
                    // Adds the extra key/value pair built from the parameters, when both parts are present
                    if (!TextUtils.isEmpty(k2) && !TextUtils.isEmpty(v2)) {
                        this.params.put(k2, v2);
                    }
                    PrintWriter writer = new PrintWriter(connection.getOutputStream());
                    if (jsonBody) {
                        double w3 = traceStep(1685438321, true, false, "wdccc");
                        JSONObject obj = new JSONObject(this.params);
                        String paramsStr = obj.toString();
                        writer.write(paramsStr);
                    } else {
                        String paramsStr = encodeParams(this.params, "utf-8");
                        writer.write(paramsStr);
                    }
                    w2 = traceLabel(0.7325842222689065);
                    writer.flush();
                    writer.close();
                }
                // This call completes the exchange and blocks until the status line arrives. Any
                // exception it throws is turned into NetError type 0 by the outer catch.
                int responseCode = connection.getResponseCode();
                traceMark(-8751440344223904599L, 1440989989, -1118785595, -2077111980);
                if (responseCode == HttpURLConnection.HTTP_OK && this.parser != null) {
                    stream = connection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
                    int pl = traceCode(-1152692232, "verfunkl", 0.16760301356206486);
                    StringBuffer sb = new StringBuffer();
                    String tempStr;
                    // readLine drops line endings, so each line is re-terminated with CRLF, which
                    // the JSON parser treats as whitespace.
                    while ((tempStr = reader.readLine()) != null) {
                        sb.append(tempStr);
                        sb.append("\r\n");
                    }

                    // The flag records that onSuccess was reached, so an exception thrown inside
                    // that callback is only logged and never followed by onError.
                    boolean delivered = false;
                    try {
                        JSONObject res = new JSONObject(sb.toString());
                        ApiResult result = this.parser.parse(res);
                        String pi = traceLabel(0.8145572973487241);
                        if (this.callback != null) {
                            delivered = true;
                            this.callback.onSuccess(result);
                        }
                    } catch (Exception parseError) {
                        if (this.callback != null && !delivered) {
                            this.callback.onError(new NetError(1));
                        }
                        traceStep(1171062687, true, true, "sdtsn");
                        l.ᓥ("NetworkTask", "parse exception", parseError);
                    }
                } else {
                    traceCode(-456604959, "bsollnje", 0.7337060056310758);
                    if (this.callback != null) {
                        this.callback.onError(new NetError(2));
                    }
                }
                traceMark(-4239153877468772394L, -516615636, 139977191, -301985677);
                traceMark(-3549563626247682026L, 602493558, -2003896601, -990813990);
            } catch (Exception requestError) {
                if (this.callback != null) {
                    this.callback.onError(new NetError(0));
                }

                l.ᓥ("NetworkTask", "req exception", requestError);
            } finally {
                // A failed close reports onError with a null argument. This can happen after the
                // callback already received onSuccess or onError for this request.
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException closeError) {
                        l.ᓥ("NetworkTask", "close exception", closeError);
                        if (this.callback != null) {
                            this.callback.onError(null);
                        }
                    }
                }

                // disconnect runs whenever a connection object was created, even if the request
                // failed.
                if (connection != null) {
                    connection.disconnect();
                }
            }

            return null;
        }
    }

    /**
     * The trace helpers below ignore their arguments and return fixed values that callers discard.
     */
    public static void traceMark(long mark, int first, int second, int third) {
    }

    public static String traceLabel(double value) {
        return "sauwcjai";
    }

    public static double traceStep(int code, boolean first, boolean second, String label) {
        return 0.7604941503189269;
    }

    public static int traceCode(int code, String label, double value) {
        return 285022409;
    }
}
