/*
 * Calls a static helper before loading one layout. All five helpers return literals without
 * reading their arguments or any field, so no result depends on input or call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ScaleLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel("dpcq", false);
        setContentView(R.layout.junk6_ao1_awoxfjcuhyclp23_activity_unmkqesvo10);
    }

    public static String makeTag(long priority, float gain, float factor) {
        return "gutjvjwrg";
    }

    /**
     * The constant returned is negative.
     */
    public static int getCapacity() {
        return -1209112220;
    }

    public static double measureLevel() {
        return 0.5938859560683722;
    }

    /**
     * The matrix string may be null; the float returned is fixed.
     */
    public static float scaleLevel(String matrix, boolean scale) {
        return 0.17128319F;
    }

    /**
     * Returns the same literal for every double, NaN included.
     */
    public static String describeValue(double receive) {
        return "cjdjbhatl";
    }
}
