/*
 * Exposes named JavaScript objects on a WebView. Their call(json, callback) parses the JSON into a
 * map, runs the registered Handler, and evaluates callback(quotedResult) on the UI thread when the
 * handler answers. A page counter, raised by onPageChanged, is captured when each call starts. The
 * answer is dropped if the counter has since changed, the callback name is null or the activity is
 * finishing.
 */
package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Lets a page call the screen's named handlers: the page calls {@code <name>.call(json, callback)}
 * and gets the handler's answer as {@code callback(answer)}; answers for a page that has since
 * changed are dropped.
 */
public class WebHelper {
    private final Activity activity;
    private final WebView webView;
    private int page;

    public interface Handler {
        void handle(Map<String, Object> params, HttpCallback callback);
    }

    public WebHelper(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    public void registerHandler(String name, Handler handler) {
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void call(String json, String callback) {
                // The counter is read as the call starts, so an answer arriving after
                // onPageChanged no longer matches and is ignored.
                int callPage = page;
                handler.handle(toMap(json), result -> activity.runOnUiThread(() -> {
                    if (callPage == page && callback != null && !activity.isFinishing()) {
                        // JSONObject.quote turns the result into an escaped JS string literal, so
                        // a callback named cb and a result of ok evaluate cb("ok").
                        webView.evaluateJavascript(callback + "(" + JSONObject.quote(result) + ")", null);
                    }
                }));
            }
        }, name);
    }

    public void onPageChanged() {
        page++;
    }

    private static Map<String, Object> toMap(String json) {
        Map<String, Object> map = new HashMap<>();
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, object.get(key));
            }
        } catch (JSONException | NullPointerException ignored) {
        }
        // Null or malformed JSON raises no exception here; the map keeps only the keys copied
        // before the error, often none.
        return map;
    }
}
