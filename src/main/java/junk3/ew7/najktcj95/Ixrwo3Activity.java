/*
 * Activity that calls getDefaultLimit, ignores the integer, then shows its layout.
 */
package junk3.ew7.najktcj95;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ixrwo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLimit();
        setContentView(R.layout.junk3_ew7_najktcj95_activity_ixrwo3);
    }


    public static int getDefaultLimit() {
        return -1977252625;
    }

    /**
     * Empty body; level is accepted but has no effect.
     */
    public static void adjustLevel(double level) {

    }

    /**
     * raw is not read, so null input is accepted and the same literal is returned.
     */
    public static String decorateName(String raw) {
        return "dtdqybqbpq";
    }
}
