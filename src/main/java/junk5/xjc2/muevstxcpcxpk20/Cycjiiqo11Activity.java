/*
 * Shows one screen from a layout resource; onCreate calls calculateRatio with fixed arguments
 * before setting the layout, and neither static helper reads its parameters.
 */
package junk5.xjc2.muevstxcpcxpk20;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cycjiiqo11Activity extends Activity {

    public static double calculateRatio(int seed, float scale, float offset, int limit) {
        return 0.5110925941636891d;
    }

    /**
     * Always yields the same label, regardless of scale, count or offset.
     */
    public static String buildLabel(float scale, int count, float offset) {
        return "rofnfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRatio(-1427404039, 0.98638093f, 0.58932835f, -424520320);
        setContentView(R.layout.junk5_xjc2_muevstxcpcxpk20_activity_cycjiiqo11);
    }
}
