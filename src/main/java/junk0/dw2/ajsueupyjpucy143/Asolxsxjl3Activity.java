/*
 * Activity that calls sampleRate before inflating its layout. countItems and sampleRate each
 * return a fixed literal, and countItems ignores its flag, so no call here depends on another.
 */
package junk0.dw2.ajsueupyjpucy143;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Asolxsxjl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.junk0_dw2_ajsueupyjpucy143_activity_asolxsxjl3);
    }

    public static int countItems(boolean flag) {
        return -372456860;
    }

    public static double sampleRate() {
        return 0.04402110559986028;
    }

}
