/*
 * Displays a single layout. onCreate first calls scoreEntry with literal strings and numbers and
 * does not keep its fixed return value, then sets the content view.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ScoreActivity extends Activity {

    /**
     * Same float for any arguments, and null strings are accepted because none is read.
     */
    public static float scoreEntry(String sampleCount, int bias, String priority, String requestId) {
        return 0.18018532F;
    }

    public static long countItems(int bias) {
        return 2868423023824248619L;
    }

    public static String labelFor(int bias) {
        return "cdlsqolgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("dude", 1826218652, "jgynu", "nplb");
        setContentView(R.layout.junk9_byk4_hsyikfin27_activity_vogpnlro3);
    }
}
