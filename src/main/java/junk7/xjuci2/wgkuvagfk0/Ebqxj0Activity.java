/*
 * Measures a level from fixed arguments, discards the int, then shows the layout; the readers take
 * no input and return constants.
 */
package junk7.xjuci2.wgkuvagfk0;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ebqxj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(false, 0.20414922235263833, "tlp");
        setContentView(R.layout.junk7_xjuci2_wgkuvagfk0_activity_ebqxj0);

    }
    /**
     * Same int for any index, level and active.
     */
    public static int measureLevel(boolean index, double level, String active){return 646698125;}
    public static float readFactor(){return 0.4489414f;}
    public static int readBase(){return -86272291;}
}
