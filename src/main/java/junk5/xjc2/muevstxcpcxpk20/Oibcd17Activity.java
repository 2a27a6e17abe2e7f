/*
 * Shows one screen from a layout resource after calling weighText once with a fixed label and
 * index; that call returns a constant weight.
 */
package junk5.xjc2.muevstxcpcxpk20;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Oibcd17Activity extends Activity {

    public static float weighText(String label, int index) {
        return 0.74833167f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighText("udkbi", -105239630);
        setContentView(R.layout.junk5_xjc2_muevstxcpcxpk20_activity_oibcd17);
    }
}
