/*
 * An activity that inflates its layout and then calls getThreshold, which returns a fixed float.
 * The call reads no views, so it can come either before or after setContentView.
 */
package junk1.qcho8.ployc64;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wbwoeres1Activity extends Activity {

    public static float getThreshold() {
        return 0.06321335F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qcho8_ployc64_activity_wbwoeres1);
        getThreshold();
    }
}
