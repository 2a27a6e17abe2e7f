/*
 * Activity that calls quantizeLevel before inflating its layout. quantizeLevel always returns the
 * same int whatever weight it gets, while isIdle and matchRange return false for every input, null
 * strings included.
 */
package junk0.dw2.ajsueupyjpucy143;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Stayom15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.28251204114887707);

        setContentView(R.layout.junk0_dw2_ajsueupyjpucy143_activity_stayom15);
    }

    public static int quantizeLevel(double weight) {
        return 1799505484;
    }

    public static boolean isIdle() {
        return false;
    }

    public static boolean matchRange(String left, String right, long code, long offset) {
        return false;
    }

}
