/*
 * Activity that calls a static window method with an empty body and fixed long and float
 * arguments, then sets its content from its own layout resource. Nothing is kept between calls.
 */
package junk5.nrhyb9.gqxnew72;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Olwedufn7Activity extends Activity {

    public static void applyTag(String g, double n) {
    }

    /**
     * The body is empty, so the arguments are accepted but change nothing.
     */
    public static void applyWindow(long w, float m, long c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-2772970416626078405L,0.69293356f,1403744043849333385L);
        setContentView(R.layout.junk5_nrhyb9_gqxnew72_activity_olwedufn7);
    }

}
