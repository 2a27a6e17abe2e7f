package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadGain();
        setContentView(R.layout.junk9_wykga0_cptsvhfl43_activity_oqlyjhq0);
    }

    /**
     * Returns false whatever the value, flag and text are.
     */
    public static boolean checkFlag(double value, boolean flag, String text) {
        return false;
    }

    public static String labelName() {
        return "abrwm";
    }

    public static float loadGain() {
        return 0.3113625F;
    }

    public static void resetState() {
    }
}
