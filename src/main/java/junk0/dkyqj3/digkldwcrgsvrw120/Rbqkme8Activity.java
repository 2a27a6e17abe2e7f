/*
 * Activity that calls getHelpScale, then inflates its layout; of its five static helpers, three
 * return constants and recordHelpView and showTip have empty bodies.
 */
package junk0.dkyqj3.digkldwcrgsvrw120;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rbqkme8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHelpScale();

        setContentView(R.layout.junk0_dkyqj3_digkldwcrgsvrw120_activity_rbqkme8);
    }

    public static java.lang.String findHelpTopic(int count, float key, long seed) { return "kepwxeqti"; }
    public static double getHelpScale() { return 0.6150274802349501; }
    /**
     * Builds nothing from seed, key or data; the same string comes back on every call.
     */
    public static java.lang.String buildHelpUrl(long seed, float key, float data) { return "biympogekj"; }

    public static void recordHelpView(double offset, float key, long data, float enabled) {}
    public static void showTip(float data, double offset, float seed, float scale) {}

}
