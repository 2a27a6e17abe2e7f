/*
 * Shows one fixed layout when created and does nothing else. Its two static helpers are not called
 * there and return constants whatever arguments they get.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class EmptyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oflo4_bkixqppo103_activity_gawrcuv4);
    }
    public static int computeInt(long amount, double second, float ratio) { return -840141458; }
    public static float computeFloat(boolean value, double amount, String index) { return 0.69964254f; }
}
