/*
 * Calls checkFlag with fixed numbers and a fixed string before showing a fixed layout on creation.
 * checkFlag returns false for any arguments, and its result is not read.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TextFlagScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.49817537366626063, "kil", 0.7605798f, 0.849980119884881);
        setContentView(R.layout.junk2_oflo4_bkixqppo103_activity_qfbku1);
    }
    public static boolean checkFlag(double amount, String ratio, float second, double ratio1) { return false; }
}
