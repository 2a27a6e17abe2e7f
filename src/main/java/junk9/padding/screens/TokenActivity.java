package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(739303080, -2075815190, -225448580, "xejfdql");
        setContentView(R.layout.junk9_wykga0_cptsvhfl43_activity_jdsyk1);
    }

    /**
     * The three counts and the text do not shape the token, so every call gives the same string.
     */
    public static String buildToken(int count, int otherCount, int thirdCount, String text) {
        return "qkldnr";
    }

    public static String labelFor(int count) {
        return "hosc";
    }

    public static double sampleRate() {
        return 0.11743163277403101;
    }
}
