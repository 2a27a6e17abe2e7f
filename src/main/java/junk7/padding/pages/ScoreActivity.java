/*
 * Measures a string through a static method, drops the value, and sets one layout; the four static
 * methods hold no shared state.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScore("tkprunqsqq");

        setContentView(R.layout.junk7_ieqlp8_nkqortkmootu101_activity_wudwf0);

    }

    public static void recordLevel(float paramFloat){

    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The string is not examined, so null or empty input yields the same score.
     */
    public static double measureScore(String paramString) {
        return 0.19477885984206356;
    }

    public static long timestampOf(double paramDouble, int paramInt){
        return -2399611897274959753L;
    }

}
