/*
 * The activity displays one layout on start. stampValue and weightValue each return a constant
 * whatever their input. onCreate invokes stampValue before setting the layout and discards its
 * long result, so the call changes nothing that is shown.
 */
package junk5.upt1.ssiwaqeacasxfm83;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hvbgqb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampValue(0.30462717452055976, 0.39023292F, "oam", -4946930345027289453L);
        setContentView(R.layout.junk5_upt1_ssiwaqeacasxfm83_activity_hvbgqb2);
    }

    public static long stampValue(double first, float second, String third, long fourth) {
        return 3377108140226406665L;
    }

    public static double weightValue() {
        return 0.1493123177265686;
    }
}
