/*
 * Calls a static method with an empty body, then loads a fixed layout. The remaining helpers
 * return literals without reading their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class UpdateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitUpdate(0.14093881836990785, false, -2893472607080451685L);
        setContentView(R.layout.junk6_ao1_awoxfjcuhyclp23_activity_ufoqvbdw18);
    }

    public static String labelFor(float base) {
        return "qjohlg";
    }

    /**
     * The cache string may be null; the same long comes back for any input.
     */
    public static long computeStamp(long value, String cache) {
        return 9219857632416239999L;
    }

    /**
     * Nothing is emitted; the call returns without using its arguments.
     */
    public static void emitUpdate(double token, boolean value, long matrix) {
    }
}
