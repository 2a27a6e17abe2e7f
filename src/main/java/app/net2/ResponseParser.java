/*
 * Base for turning a response's JSON object into an ApiResult. NetworkTask calls parse once per
 * HTTP 200 body and reports any exception from it as NetError type 1.
 */
package app.net2;

import org.json.JSONObject;

public abstract class ResponseParser {
    /**
     * These key names are available to subclasses for reading response fields; nothing in this
     * class reads them.
     */
    public static final String respMsgKey = "respMsg";
    public static final String statKey = "stat";
    public static final String respCodeKey = "respCode";
    public static final String msgKey = "msg";
    public static final String retcodeKey = "retcode";

    public ResponseParser() {
        scale();
    }

    public abstract ApiResult parse(JSONObject json);

    /**
     * Returns the text unchanged and ignores the code.
     */
    public String passThrough(int code, String text) {
        return text;
    }

    public static String tagFor(double x, String tag, double ts) {
        return "ohtef";
    }

    public static float scale() {
        return 0.46575856f;
    }

    public static String tagName() {
        return "yosnise";
    }

    /**
     * Defaults to false for every parser unless a subclass overrides it.
     */
    public boolean isCacheable() {
        return false;
    }
}
