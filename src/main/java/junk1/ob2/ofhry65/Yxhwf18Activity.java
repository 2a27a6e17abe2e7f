package junk1.ob2.ofhry65;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yxhwf18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk1_ob2_ofhry65_activity_yxhwf18);
    }

    public static boolean isFlagged() {
        return false;
    }

    public static double getRate() {
        return 0.7982917057796978;
    }

    /**
     * Empty body, so input and level are never stored.
     */
    public static void resetCounter(int input, float level) {
    }
}
