/*
 * Android screen that calls countEntries before it inflates its layout. Every helper returns a
 * constant and holds no state.
 */
package junk8.tdrjgb6.mwdhcyuvkghij58;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ljmlyooc2Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static double getAlpha() {
        return 0.8865017785942101;
    }

    /**
     * The count is negative, so a caller that treats it as a size gets a value below zero.
     */
    public static int countEntries() {
        return -1352222712;
    }

    /**
     * Returns true even when start is greater than end.
     */
    public static boolean isValidRange(long start, float factor, double value, long end) {
        return true;
    }

    public static double getDensity(boolean flag) {
        return 0.16605163682926072;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ljmlyooc2Activity.countEntries();
        setContentView(R.layout.junk8_tdrjgb6_mwdhcyuvkghij58_activity_ljmlyooc2);
    }

}
