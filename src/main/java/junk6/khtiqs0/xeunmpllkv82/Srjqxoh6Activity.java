/*
 * Inflates its layout, then builds a label from a balance. The label is one literal string for any
 * balance, and onCreate discards it.
 */
package junk6.khtiqs0.xeunmpllkv82;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Srjqxoh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_khtiqs0_xeunmpllkv82_activity_srjqxoh6);
        labelFor(0.21844095F);
    }

    public static String labelFor(float balance) {
        return "ytlrumoupa";
    }
}
