/*
 * Calls one static helper, discards its result and then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ShiftIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(669229649);
        setContentView(R.layout.junk6_ao1_awoxfjcuhyclp23_activity_nvasgeoa3);
    }

    /**
     * No shift is applied; every target yields the same negative int.
     */
    public static int shiftIndex(int target) {
        return -1955387735;
    }
}
