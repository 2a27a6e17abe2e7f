/*
 * An activity that inflates its layout and then calls applyOffset with literal arguments. The
 * static helpers share no state, isSelected is always false, and getColumns returns a fixed
 * negative int.
 */
package junk1.rpt0.vjygoerh6;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lfxttgxo10Activity extends Activity {

    public static void applyOffset(float x, long y) {}

    public static boolean isSelected(int i) {
        return false;
    }

    public static int getColumns(String s) {
        // 535144215 - 1924324545 = -1389180330, which stays inside the int range, so every string,
        // null included, gives -1389180330.
        return 535144215 - 1924324545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rpt0_vjygoerh6_activity_lfxttgxo10);
        applyOffset(0.31025302F, 5742819999959285312L);
    }
}
