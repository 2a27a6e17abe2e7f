/*
 * onCreate calls formatCode, ignores its string and then sets the layout. The static helpers keep
 * no state and read none of their arguments: timeBudget and sampleWeight take no input,
 * checkWindow returns false for any values, and formatCode and accumulateTicks each return one
 * fixed literal.
 */
package junk2.duvmt8.gcngnajxgl111;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yihywsun15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(false,false,766918708);
        setContentView(R.layout.junk2_duvmt8_gcngnajxgl111_activity_yihywsun15);
    }

    public static long timeBudget() {
        return -2752856474993730473L;
    }

    public static String formatCode(boolean xSorted, boolean atBOF, int editWeight) {
        return "khka";
    }

    public static boolean checkWindow(long addr, int w, float padding, int y) {
        return false;
    }

    public static long accumulateTicks(double w, float sigma, String loc, float scale) {
        return 3298436625462081546L;
    }

    public static double sampleWeight() {
        return 0.44877615302623375;
    }
}
