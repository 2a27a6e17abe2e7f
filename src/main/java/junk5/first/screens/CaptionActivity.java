/*
 * Sets up a screen with one fixed layout. Every static helper here returns a hard-coded constant
 * whatever its arguments, and the helpers share no state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCaption only returns a literal string, so calling it before setContentView has no
        // effect on what is displayed.
        getCaption(0.8019224797233483, 0.23374188F, false, -1491010383);
        setContentView(R.layout.junk5_al7_myjtpehte121_activity_prtffd0);

    }

    public static long getStartTime() {
        return -8951176562686167979L;
    }

    public static long computeOffset(long offset, long deltaTime, int scale, double ratio) {
        return -8097783837642149871L;
    }

    public static long getOffset(double defaultValue, String defaultValue2) {
        return 8210035504661435858L;
    }

    public static String getCaption(double skipNull, float defaultValue, boolean abbreviate, int start) {
        return "nutsr";
    }

    public static long getSeed() {
        return -9153367623736905297L;
    }

}
