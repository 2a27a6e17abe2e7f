/*
 * The activity sets its layout, then calls chipScale and ignores the result. The chip helpers keep
 * no shared state: chipScale and chipIndex return constants, chipCheck and chipReady return true,
 * and chipPaint's empty body draws nothing.
 */
package junk5.xfqk7.wjtfup57;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kogoitao13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xfqk7_wjtfup57_activity_kogoitao13);
        chipScale(true, false);
    }

    public static double chipScale(boolean first, boolean second) {
        return 0.9629524593960317;
    }

    public static int chipIndex(int first) {
        return -496165895;
    }

    public static boolean chipCheck(String first, int second, float third) {
        return true;
    }

    public static void chipPaint(String first, float second, String third, double fourth) {
    }

    public static boolean chipReady() {
        return true;
    }
}
