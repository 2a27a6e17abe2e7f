/*
 * Shows a fixed layout, then calls getHint. Both helpers return literals regardless of their
 * arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cny3_bomhs90_activity_tosatfty2);
        // Calling getHint after the layout is set changes nothing in it.
        getHint();
    }

    public static boolean isStarted(float dy, boolean bottomRight) {
        return false;
    }

    public static String getHint() {
        return "vbowupuxty";
    }

}
