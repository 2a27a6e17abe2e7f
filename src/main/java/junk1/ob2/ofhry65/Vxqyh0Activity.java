package junk1.ob2.ofhry65;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vxqyh0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countRetries ignores both arguments, and the returned negative count is discarded.
        countRetries(0.9756152F, false);
        setContentView(R.layout.junk1_ob2_ofhry65_activity_vxqyh0);
    }

    public static int countRetries(float offset, boolean enabled) {
        return -1796414795;
    }
}
