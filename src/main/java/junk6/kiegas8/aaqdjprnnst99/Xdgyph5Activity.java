/*
 * Calls labelText for a string it ignores, then inflates the layout; labelText returns the same
 * string for any scale.
 */
package junk6.kiegas8.aaqdjprnnst99;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xdgyph5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText(0.636016900454709);

        setContentView(R.layout.junk6_kiegas8_aaqdjprnnst99_activity_xdgyph5);
    }

    public static String labelText(double scale) {
        return  "pslyysj";
}

}
