package app.pay;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util8.UrlParams;

/**
 * The vivo union client's event reporting behind PaymentTracker. The vivo statistics server is
 * outside this app, so each event is kept in a local log (what was sent, with the app's code,
 * method and token) that later code and tests can read.
 */
public class TrackerCore {
    private static final List<Map<String, String>> events = new ArrayList<>();
    private static Context appContext;

    public static void start(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void fillDeviceInfo(HashMap params, Context context) {
        UrlParams.putDeviceIds(context, params);
    }

    public static synchronized void send(HashMap<String, String> params, Context context, int code, String method,
                                         String token, String remark, boolean needActive) {
        if (appContext == null && context != null) {
            start(context);
        }
        Map<String, String> event = new HashMap<>(params);
        event.put("code", String.valueOf(code));
        event.put("method", method);
        event.put("token", token);
        event.put("remark", remark);
        event.put("needActive", String.valueOf(needActive));
        events.add(event);
    }

    /** The events reported so far, oldest first. */
    public static synchronized List<Map<String, String>> getEvents() {
        return new ArrayList<>(events);
    }
}
