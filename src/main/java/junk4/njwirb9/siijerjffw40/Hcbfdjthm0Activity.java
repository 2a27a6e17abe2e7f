/*
 * Hcbfdjthm0Activity inflates its layout in onCreate, and fontScale is a static helper that always
 * returns 0.8386766F, with no inputs or side effects.
 */
package junk4.njwirb9.siijerjffw40;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hcbfdjthm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_njwirb9_siijerjffw40_activity_hcbfdjthm0);
    }

    public static float fontScale() {
        return 0.8386766F;
    }
}
