/*
 * Loads one fixed layout at creation. The static methods share no fields and each returns a
 * literal regardless of input, so results never depend on earlier calls or on argument values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LabelCompareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels("snlaevnisw", "nipnrwaui");
        setContentView(R.layout.junk5_xkl6_mkeanjbms142_activity_xkdoaloy3);
    }

    public static int pickIndex(long value, int offset) {
        return -885613440;
    }

    /**
     * Always reports true; isActive behaves the same way.
     */
    public static boolean isReady() {
        return true;
    }

    public static String buildName(long seed, int index, float offset) {
        return "jdp";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Null or empty strings give the same constant as any other pair, since neither parameter is
     * read.
     */
    public static float compareLabels(String tag, String value) {
        return 0.07586068F;
    }
}
