/*
 * Inflates one layout after calling labelText and discarding the string it returns.
 */
package junk6.kiegas8.aaqdjprnnst99;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rmuogr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText(8018516028153636640L, true);

        setContentView(R.layout.junk6_kiegas8_aaqdjprnnst99_activity_rmuogr7);
    }

    public static float probeFloat(long stamp, double scale) {
        return  0.52578014f;
    }

    public static long readStamp() {
        return  -3740031892420598618L;
    }

    /**
     * Returns the same string whether enabled is true or false and whatever the stamp is.
     */
    public static String labelText(long stamp, boolean enabled) {
        return  "ahon";
}

}
