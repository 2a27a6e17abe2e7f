/*
 * An Android screen that calls buildLabel with fixed arguments before setting its layout. The
 * three static helpers share no fields: computeSeed and buildLabel each return one constant for
 * any input, and applyScale has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-3814552736812217554L, "wlyhicr", "uucouw");
        setContentView(R.layout.junk3_tc0_kwxwy10_activity_aruygp5);
    }

    public static long computeSeed(long salt, String token, boolean eager, double ratio) {
        return 5049190456778169583L;
    }

    public static String buildLabel(long seed, String tag, String hint) {
        return "fjpvlp";
    }

    public static void applyScale(float scale) {
    }
}
