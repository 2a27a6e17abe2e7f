/*
 * Activity that calls a static step helper returning a fixed float, then sets its layout.
 */
package junk5.nv9.fbarjnd14;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Npskavpc11Activity extends Activity {

    /**
     * The int argument is not read, so any value, negatives included, yields 0.30231595f.
     */
    public static float computeFloatStep(int i) {
        return 0.30231595f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatStep(744003464);
        setContentView(R.layout.junk5_nv9_fbarjnd14_activity_npskavpc11);
    }
}
