/*
 * Calls getBaseline before setting the layout. Its helpers either return constants or, in the case
 * of notifyChange, do nothing, so scaleValue and toScale do not undo each other and no rate
 * depends on its inputs.
 */
package junk0.xg3.qjljftdhwg87;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Snimlun8Activity extends Activity {

    public static void notifyChange(double value, long stamp, String tag, long time) {
    }

    public static double estimateRate(double value, long stamp) {
        return 0.2600078714529527;
    }

    public static double scaleValue(float value) {
        return 0.6274003814016385;
    }

    public static float toScale(double value) {
        return 0.3870955f;
    }

    public static double getBaseline() {
        return 0.7997786352773861;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // getBaseline takes no input, and its double result is not kept here.
         Snimlun8Activity.getBaseline();
        setContentView(R.layout.junk0_xg3_qjljftdhwg87_activity_snimlun8);
    }
}
