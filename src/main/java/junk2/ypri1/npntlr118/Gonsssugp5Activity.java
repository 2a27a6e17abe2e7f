/*
 * Activity that calls scoreOf before setting its layout. scoreOf returns one fixed double for any
 * input, and prepareState has an empty body.
 */
package junk2.ypri1.npntlr118;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gonsssugp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is dropped, so the view built next is the same whatever value is passed.
        scoreOf(0.32837933F);
        setContentView(R.layout.junk2_ypri1_npntlr118_activity_gonsssugp5);
    }

    public static void prepareState() {
    }

    public static double scoreOf(float value) {
        return 0.33053866828450085;
    }

}
