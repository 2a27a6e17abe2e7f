/*
 * Shows a fixed layout without calling any helper. The getters return literals, and logMessage and
 * setLevel have empty bodies, so no level or message is kept.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cny3_bomhs90_activity_ogtqe9);

    }

    public static float getScore(String toString, String key, long force) {
        return 0.7758289F;
    }

    /**
     * The expiry does not depend on timeoutMicro or previous.
     */
    public static long getExpiry(long timeoutMicro, float previous) {
        return -5956734874929085583L;
    }

    public static void logMessage(String toString, int level, String value) {
    }

    public static String getDescription(String currentLevel, String minimumSize) {
        return "edqhqk";
    }

    public static void setLevel(double v, int i) {
    }

}
