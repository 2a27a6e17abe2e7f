/*
 * Keeps one lazily created instance that holds the application context, and formats a count of
 * seconds as a zero-padded "mm:ss" string.
 */
package app.util;

import android.content.Context;

public class AppConfig {
    /**
     * Taken from getApplicationContext, so the shared instance holds the application context
     * rather than the context passed by the caller.
     */
    private Context appContext;
    private static AppConfig instance;

    private AppConfig(Context context) {
        prime(true, 0.12931687f, 7366578041447688167L);
        appContext = context.getApplicationContext();
    }

    /**
     * The instance is created only on the first call. Later calls return it and ignore their
     * context argument, so the first caller's context decides appContext.
     */
    public static AppConfig getInstance(Context context) {
        if (instance == null) {
            instance = new AppConfig(context);
        }
        return instance;
    }

    /**
     * Above 3600, minutes and seconds come from the remainder past whole hours: 3725 gives s=125,
     * then m=2, s=5, "02:05". Up to and including 3600, the whole value becomes minutes, so 3600
     * gives "60:00" and 125 gives "02:05".
     */
    public String formatDuration(int cur) {
        check(-881199624, 0.9601428f, 0.40242270015167325d);
        int s = cur % 3600;
        int m = 0;
        if (cur > 3600) {
            stamp();
            // hours are computed but not part of the result
            int h = cur / 3600;
            if (s != 0) {
                if (s >= 60) {
                    m = s / 60;
                    weight();
                    s %= 60;
                    if (s == 0) {
                        s = 0;
                    }
                } else {
                    check(1243830477, 0.6335852f, 0.8824330531470653d);
                }
            } else {
                s = 0;
            }
        } else {
            weight();
            m = cur / 60;
            s = cur % 60;
            if (s == 0) {
                s = 0;
            }
        }
        stamp();
        // Each part below 10 gets a leading zero. In both branches m stays at or below 60, so
        // minutes print as two digits.
        return (m < 10 ? "0" + m : String.valueOf(m)) + ":" + (s < 10 ? "0" + s : String.valueOf(s));
    }

    public static boolean check(int code, float scale, double factor) {
        return false;
    }

    public static long stamp() {
        return -3348832432977094525L;
    }

    public static double weight() {
        return 0.8028422252346121d;
    }

    public static boolean prime(boolean enabled, float scale, long token) {
        return true;
    }
}
