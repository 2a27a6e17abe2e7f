/*
 * Activity that inflates its own layout. Its static helpers either return constants or have empty
 * bodies. onCreate calls just one of them, and its value of about 0.522 is not passed to any view.
 */
package junk5.nrhyb9.gqxnew72;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Sqlmjxoc4Activity extends Activity {

    public static long computeLongFromIndex(int i, String c) {
        return -6918984499433817175L;
    }

    public static float computeFloatFromIndex(String o, int k) {
        return 0.77714026f;
    }

    public static void applyCount(int b) {
    }
    /**
     * The body is empty and the class holds no fields, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    public static double computeDoubleFromText(String p, float r) {
        return 0.5219530948160163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromText("hnhbcdwg",0.16707218f);
        setContentView(R.layout.junk5_nrhyb9_gqxnew72_activity_sqlmjxoc4);
    }
}
