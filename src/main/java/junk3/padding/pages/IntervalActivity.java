/*
 * An Android screen that calls computeInterval before setting its layout. isPending and isExpired
 * return true for every timestamp, computeInterval returns a fixed long, and applyMargin and
 * applyBorder have empty bodies; no helper touches shared state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval();
        setContentView(R.layout.junk3_uvqgah2_vstpxfflbdfxy21_activity_ghveadlye1);
    }

    public static void applyMargin(double offset) {
    }

    public static long computeInterval() {
        return 9192907424622389295L;
    }

    public static boolean isPending(long timestamp, boolean eager, String tag) {
        return true;
    }

    public static void applyBorder(int index, String style, String tag, float weight) {
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }
}
