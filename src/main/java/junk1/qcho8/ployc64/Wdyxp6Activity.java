/*
 * An activity that calls computeScore and then shows its layout. computeStamp and computeScore
 * each return one literal, so any text, tag, seed or scale yields the same value.
 */
package junk1.qcho8.ployc64;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wdyxp6Activity extends Activity {

    public static long computeStamp(String base, String tag, double scale) {
        // The result does not depend on base or tag, so null strings give the same long as any
        // others.
        return 2150692877949464299L;
    }

    public static float computeScore(String text, long seed) {
        return 0.5205346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("jtvpulhr", 2170313139181062773L);
        setContentView(R.layout.junk1_qcho8_ployc64_activity_wdyxp6);
    }
}
