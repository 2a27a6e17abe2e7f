/*
 * The activity calls speedValue, which returns a constant double and changes nothing, then sets
 * its layout.
 */
package junk5.xfqk7.wjtfup57;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Akjdk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedValue();
        setContentView(R.layout.junk5_xfqk7_wjtfup57_activity_akjdk17);
    }

    public static double speedValue() {
        return 0.3067088638084484;
    }
}
