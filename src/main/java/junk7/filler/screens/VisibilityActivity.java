/*
 * Sets one layout on creation, after calling a static visibility method.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(true);

        setContentView(R.layout.junk7_epj8_jkappbsafsfvny71_activity_qxaapbt5);

    }

    /**
     * Empty body; the flag passed in alters no view.
     */
    public static void updateVisibility(boolean paramboolean){

    }
}
