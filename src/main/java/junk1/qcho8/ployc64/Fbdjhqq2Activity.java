/*
 * An activity that calls getLabel and then inflates its layout. Its static helpers hold no fields,
 * and each value-returning one yields a single literal whatever its arguments.
 */
package junk1.qcho8.ployc64;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fbdjhqq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel touches no views, so calling it before setContentView needs no inflated layout.
        getLabel();
        setContentView(R.layout.junk1_qcho8_ployc64_activity_fbdjhqq2);
    }

    public static double getScale(boolean b) {
        return 0.16699256505692628D;
    }

    public static String getLabel() {
        return "nmwoi";
    }

    /**
     * Returns false for every expireAt, zero and negative times included.
     */
    public static boolean isExpired(long expireAt) {
        return false;
    }

    public static long computeOffset(long o, int a, double b, boolean c) {
        return -5967742451042376598L;
    }

    public static void logMessage(String m) {}
}
