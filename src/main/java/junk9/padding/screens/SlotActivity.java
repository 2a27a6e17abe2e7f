package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wykga0_cptsvhfl43_activity_hxghoy5);
    }

    /**
     * Any count, including zero or a negative one, maps to the same int, so successive calls
     * return one value.
     */
    public static int nextSlot(int count) {
        return -218767986;
    }

    public static float pickWeight(boolean flag, boolean otherFlag, String text) {
        return 0.4321956F;
    }
}
