/*
 * Shows a fixed layout after calling isOpen, which returns true for any touchTimeout and halfLight
 * values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class OpenStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(0.06080699F, 5279056025973455793L);
        setContentView(R.layout.junk5_cny3_bomhs90_activity_dqykksc4);

    }

    public static boolean isOpen(float touchTimeout, long halfLight) {
        return true;
    }

}
