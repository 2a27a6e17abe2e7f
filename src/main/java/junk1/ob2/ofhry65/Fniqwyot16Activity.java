package junk1.ob2.ofhry65;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fniqwyot16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.12269914F, "sbmkkviut");
        setContentView(R.layout.junk1_ob2_ofhry65_activity_fniqwyot16);
    }

    public static String formatTag(float scale, String input) {
        return "tljnsvess";
    }

    /**
     * None of the four arguments is read, so it reports false for any input.
     */
    public static boolean checkLimit(double min, long step, int shift, long input) {
        return false;
    }
}
