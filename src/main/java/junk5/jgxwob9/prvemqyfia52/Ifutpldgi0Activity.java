/*
 * Calls prepareView, whose body is empty, then inflates the layout.
 */
package junk5.jgxwob9.prvemqyfia52;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ifutpldgi0Activity extends Activity {
    /**
     * Touches no views, so calling it before setContentView does no harm.
     */
    public static void prepareView() {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        prepareView();
        setContentView(R.layout.junk5_jgxwob9_prvemqyfia52_activity_ifutpldgi0);
    }
}
