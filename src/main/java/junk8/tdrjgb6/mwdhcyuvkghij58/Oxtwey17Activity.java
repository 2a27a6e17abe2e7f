/*
 * Android screen that calls computeBucket once before it sets its layout. Its static helpers keep
 * no state, and each returns one constant.
 */
package junk8.tdrjgb6.mwdhcyuvkghij58;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Oxtwey17Activity extends Activity {

    public static double computeCoefficient(int first, int second) {
        return 0.34941660273325337;
    }

    /**
     * The bucket is negative and does not depend on the value, so it would be out of range as an
     * array index.
     */
    public static int computeBucket(double value) {
        return -1387402918;
    }

    public static int computeSlot(double value) {
        return -1787860751;
    }

    /**
     * Every key, value and count map to the same hash.
     */
    public static int computeHash(long key, double value, int count) {
        return 937690038;
    }

    public static String describeState(boolean first, boolean second) {
        return "wtv";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Oxtwey17Activity.computeBucket(0.6291770673679032);
        setContentView(R.layout.junk8_tdrjgb6_mwdhcyuvkghij58_activity_oxtwey17);
    }

}
