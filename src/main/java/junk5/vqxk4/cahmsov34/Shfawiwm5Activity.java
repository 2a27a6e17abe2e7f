/*
 * On creation the activity calls normalValue, whose fixed float result does not depend on its
 * argument and is discarded, then sets its layout.
 */
package junk5.vqxk4.cahmsov34;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Shfawiwm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalValue(0.4607165569688403);
        setContentView(R.layout.junk5_vqxk4_cahmsov34_activity_shfawiwm5);
    }

    public static float normalValue(double first) {
        return 0.51045895F;
    }
}
