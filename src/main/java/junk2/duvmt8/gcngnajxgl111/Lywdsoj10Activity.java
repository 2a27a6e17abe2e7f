/*
 * Creation calls isInRange, drops its result and shows the layout. isInRange returns true for any
 * size, including NaN, and notifyUser has an empty body.
 */
package junk2.duvmt8.gcngnajxgl111;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lywdsoj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.5909774954858763);
        setContentView(R.layout.junk2_duvmt8_gcngnajxgl111_activity_lywdsoj10);
    }

    public static boolean isInRange(double size) {
        return true;
    }

    public static void notifyUser(String operation) {
    }
}
