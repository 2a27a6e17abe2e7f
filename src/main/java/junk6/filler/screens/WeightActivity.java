/*
 * Sets one layout, then calls a static helper and drops its float result. All three helpers return
 * literals and read no parameters or fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ao1_awoxfjcuhyclp23_activity_fboagf1);
        adjustWeight("hvbwkdbtrh", -4822188454718763003L, 0.010691129831179258);
    }

    /**
     * Neither the string nor the numbers are read, so the same float is returned for any input.
     */
    public static float adjustWeight(String cache, long prefix, double base) {
        return 0.30675435F;
    }

    /**
     * Characters are not counted; the result is a fixed negative int, even for null.
     */
    public static int countChars(String priority) {
        return -490392971;
    }

    public static double defaultRate() {
        return 0.8398617892442792;
    }
}
