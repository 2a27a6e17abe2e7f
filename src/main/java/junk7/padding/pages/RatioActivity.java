/*
 * Calls a static ratio method with a flag, float and long, discards its constant result, then sets
 * one layout. The other static methods likewise return constants or do nothing.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true,0.8468976F,8145650658386876207L);

        setContentView(R.layout.junk7_ieqlp8_nkqortkmootu101_activity_wqwktggu13);

    }

    public static void applyShift(double d,float f,boolean b,double d1) {
    }
    public static float readSpeed(long l) {
        return 0.013632059F;
    }

    public static String labelSpeed(double d,int i,int i1,int i2) {
        return "xshkg";
    }

    /**
     * Reports true for every double and float, including NaN, since no range is checked.
     */
    public static boolean isInRange(double d,float f){
        return true;
    }

    public static double computeRatio(boolean b,float f,long l){
        return 0.31548463399561455;
    }
}
