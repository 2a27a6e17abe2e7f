/*
 * An Android screen that queries a boolean check from a group of static helpers before inflating
 * its layout. Each helper returns a fixed literal and touches no fields, so they can be called in
 * any order with the same results.
 */
package junk8.bcxget9.nrjnbihehh124;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mmxuqps3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean t = Mmxuqps3Activity.checkFlag(1.5636649574120476E-2d, "sesmru", false);
        setContentView(R.layout.junk8_bcxget9_nrjnbihehh124_activity_mmxuqps3);

    }
    public static double computeWeight(int n, String s) {
        return 8.717517550617429E-1d;
    }
    /**
     * Answers true for every argument combination, including a null k.
     */
    public static boolean checkFlag(double v, String k, boolean p) {
        return true;
    }
    public static int computeHash(float w, double s, long e) {
        return 628864444;
    }
    public static long buildId(boolean p, String i, long n, int c) {
        return 1301350249658046383L;
    }
    public static double computeRate() {
        return 5.963353661951848E-1d;
    }
}
