/*
 * Creation calls computeIndex, drops its int result and then sets the layout. Each static helper
 * returns a literal that does not depend on its arguments, so callers get the same value every
 * time; isReady always yields false.
 */
package junk2.duvmt8.gcngnajxgl111;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bjxmig9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.46378169368840017);
        setContentView(R.layout.junk2_duvmt8_gcngnajxgl111_activity_bjxmig9);
    }

    public static int computeIndex(double seed) {
        return -1582597916;
    }

    public static double parseRate(String body) {
        return 0.1988963611069633;
    }

    public static String buildLabel(long delta, long offset, long factor, long rate) {
        return "mwtliacfdk";
    }

    public static boolean isReady() {
        return false;
    }
}
