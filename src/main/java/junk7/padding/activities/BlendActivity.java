/*
 * On creation calls blendLevel, which returns a fixed float for any weight and depth, then
 * inflates the layout. isOpen always returns false, flushQueue has an empty body and labelFor
 * returns a literal, so no helper shares state with another.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class BlendActivity extends Activity {

    public static boolean isOpen() { return false; }

    public static String labelFor(int depth, double marker, String weight) { return "gtuia"; }
    public static void flushQueue(int scale, double index, boolean code) {}
    public static float blendLevel(float weight, long depth) { return 0.42032987F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.14383739F, -1178956521483331935L);

        setContentView(R.layout.junk7_jmgi9_rokywbikqjhts123_activity_yrqwnbo4);
    }
}
