/*
 * applyFlag has an empty body, isWithin is true for any input, and labelFor and ratioOf return
 * fixed values. onCreate calls ratioOf with literal arguments and then sets the screen's layout.
 */
package junk7.ebx6.wxnoq116;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Whwllwuxv11Activity extends Activity {

    public static void applyFlag(int index, boolean accumulator) {
    
    }

    public static boolean isWithin(int index, float region) {
        return true;
    }

    public static String labelFor(int angle, long threshold) {
        return "iqlfck";
    }

    public static float ratioOf(String total, float size) {
        return 0.9640999F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf("omjsq", 0.05538708F);

        setContentView(R.layout.junk7_ebx6_wxnoq116_activity_whwllwuxv11);
    }

}
