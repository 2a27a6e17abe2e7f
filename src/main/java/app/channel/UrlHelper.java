/*
 * Builds the endpoint addresses used by the channel code once, at class load, by appending fixed
 * paths to three base hosts. It also offers UTF-8 URL encoding and decoding helpers that return ""
 * on null or empty input and on any exception.
 */
package app.channel;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlHelper {
    private static String payBaseUrl = "https://pay.vivo.com.cn";
    public static final String commonConfigUrl;
    /**
     * Not final, but commonConfigUrl is concatenated from it only once at class init, so
     * reassigning it later leaves commonConfigUrl unchanged.
     */
    public static String jointBaseUrl;
    public static final String queryNotReportUrl;
    private static String jointAccountBaseUrl;
    public static final String reportChannelInfoUrl;
    public static final String reportUrl;
    public static final String unionGameEchoUrl;
    public static final String unionGameLoginUrl;

    static {
        // The helpers' return values are discarded here, so they do not affect any address.
        noopDouble(0.57831824F, 1828183056, 525211191);
        jointBaseUrl = "https://joint.vivo.com.cn";
        jointAccountBaseUrl = "https://joint-account.vivo.com.cn";
        noopFloat();
        // Each base field must be assigned before it is concatenated; payBaseUrl gets its value in
        // its declaration, which runs before this block because static initializers run in textual
        // order.
        reportChannelInfoUrl = payBaseUrl + "/vcoin/reportchannelinfo";
        commonConfigUrl = jointBaseUrl + "/base/commonConfig";
        noopFloat();
        queryNotReportUrl = payBaseUrl + "/prop/queryNotReport";
        reportUrl = payBaseUrl + "/prop/report";
        noopCheck(1633692109, "fylg");
        unionGameLoginUrl = jointAccountBaseUrl + "/account-event/union/game-login";
        unionGameEchoUrl = jointAccountBaseUrl + "/account-event/union/game-echo";
    }

    /**
     * For example, "a b&c" encodes to "a+b%26c". If encoding throws, the stack trace is printed
     * and "" is returned.
     */
    public static String urlEncode(String value) {
        if(TextUtils.isEmpty(value)) {
            return "";
        }

        String result = "";
        try {
            noopCheck(1183642040, "xksu");
            result = URLEncoder.encode(value, "UTF-8");
        }
        catch(Exception e) {
            e.printStackTrace();
        }

        noopFloat();
        return result;
    }

    /**
     * For example, "a+b%26c" decodes to "a b&c". A malformed escape such as "%zz" makes URLDecoder
     * throw IllegalArgumentException, which is caught here, so the method returns "".
     */
    public static String urlDecode(String value) {
        if(TextUtils.isEmpty(value)) {
            return "";
        }

        String result = "";
        try {
            noopFloat();
            result = URLDecoder.decode(value, "UTF-8");
        }
        catch(Exception e) {
            e.printStackTrace();
        }

        noopCheck(144642462, "bbmolqxbtv");
        return result;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static double noopDouble(float f, int i, int i1) {
        return 0.7234500872158164;
    }

    public static boolean noopCheck(int i, String s) {
        return true;
    }

    public static float noopFloat() {
        return 0.9805689F;
    }
}
