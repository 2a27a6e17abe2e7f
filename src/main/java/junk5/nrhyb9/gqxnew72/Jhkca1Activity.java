/*
 * Activity that calls a static label method with an empty body and fixed arguments, then inflates
 * its layout, so the screen depends only on that layout resource.
 */
package junk5.nrhyb9.gqxnew72;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jhkca1Activity extends Activity {

    public static void applyLabel(boolean n, String m, boolean s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(true,"kxawb",false);
        setContentView(R.layout.junk5_nrhyb9_gqxnew72_activity_jhkca1);
    }
}
