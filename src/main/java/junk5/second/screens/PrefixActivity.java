/*
 * Shows a fixed layout, then calls getPrefix. The getters return literal strings or numbers and
 * the two setters have empty bodies, so no timeout or opacity is stored.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cny3_bomhs90_activity_kptmv18);
        getPrefix(1430002592, -9136141903723053944L);
    }

    public static String getPrefix(int maxRetries, long timeoutMicro) {
        return "jyhaqe";
    }

    /**
     * Neither timeoutMicro nor delta is validated or kept.
     */
    public static void setTimeout(long timeoutMicro, double delta) {
    }

    public static long getCode(float i) {
        return -6558863470205820186L;
    }

    public static String getSuffix() {
        return "qgbvgtixva";
    }

    public static void setOpacity(int i, float fractured) {
    }

}
