/*
 * Calls an empty static preparation method and then sets the screen's layout. The other static
 * methods return fixed values without reading their parameters, so no call depends on an earlier
 * one.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();

        setContentView(R.layout.junk7_epj8_jkappbsafsfvny71_activity_fnjdoajr3);

    }

    /**
     * Returns true for any inputs, including NaN or reversed bounds, because no comparison is
     * made.
     */
    public static boolean isWithinBounds(double paramDouble, boolean paramboolean, double paramDouble0, double paramDouble1) {
       return true;
    }

    public static String formatRange(int paramInt, double paramDouble1, double paramDouble2){
      return "nmvbt";
    }

    public static void prepareState(){
    }

    public static float measureRatio(boolean paramboolean, double paramDouble1, int paramInt, double paramDouble2){
      return 0.41958094F;
    }

    public static double convertRate(float paramFloat){
      return 0.552356897260761;
    }
}
