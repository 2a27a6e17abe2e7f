/*
 * An Android screen that inflates its layout and then calls resetState, which has an empty body.
 * computeToken and buildTitle return fixed values regardless of their input, and no helper touches
 * instance fields.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tc0_kwxwy10_activity_hhobsfej10);
        resetState();
    }

    public static long computeToken(String tag, float ratio, long seed, int index) {
        return -3495474937837559077L;
    }

    public static String buildTitle() {
        return "kdinqjk";
    }

    public static void resetState() {
    }
}
