/*
 * Calls labelFor with fixed arguments, discards the string and inflates the layout.
 */
package junk5.jgxwob9.prvemqyfia52;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ccsngadej6Activity extends Activity {
    /**
     * Ignores key and cap and returns a fixed literal label.
     */
    public static String labelFor(int weight, String key, boolean path, float cap) {
        return "blcrbirewc";
    }

    /**
     * The body is empty: nothing is persisted, and a null slot is accepted.
     */
    public static void saveSetting(boolean from, float scale, String slot) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        labelFor(1232411310, "oopva", false, 0.66561455f);
        setContentView(R.layout.junk5_jgxwob9_prvemqyfia52_activity_ccsngadej6);
    }
}
