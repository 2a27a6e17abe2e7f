/*
 * Activity that calls checkBounds before inflating its layout. checkBounds returns false for every
 * combination of flag, size, offset and threshold, including the negative size and offset passed
 * here.
 */
package junk0.dw2.ajsueupyjpucy143;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rvkyr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(true, -900964362, -401121765, 0.0027672052F);

        setContentView(R.layout.junk0_dw2_ajsueupyjpucy143_activity_rvkyr1);
    }

    public static boolean checkBounds(boolean flag, int size, int offset, float threshold) {
        return false;
    }

}
