/*
 * Calls an empty static limit method and then sets one layout. The remaining static methods either
 * return a fixed value or do nothing, and none reads its parameters or shares state.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.11155778028102736);

        setContentView(R.layout.junk7_ieqlp8_nkqortkmootu101_activity_bryohr1);

    }

    public static long sumTicks(float start, boolean stop, boolean reset, double scale) {
        return 5421978218614060390L;
    }

    public static double averageRate(boolean firstPressed, boolean secondPressed, boolean So) {
        return 0.9462615531082171;
    }

    /**
     * Empty body: the message is not written anywhere, and null is accepted without error.
     */
    public static void logMessage(String string){

    }

    public static void applyLimit(double paramDouble){

    }

    public static double blendLevels(int paramInt1, int paramInt2, double paramDouble){
        return 0.6036079925437365;
    }

}
