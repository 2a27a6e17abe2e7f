/*
 * Creation calls scoreSample with literal values, drops the long it returns and shows the layout.
 * scoreSample ignores level, id and nodeId and returns one constant.
 */
package junk2.duvmt8.gcngnajxgl111;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xcqnpk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.04707030663017486,1926301225,-4757529607463651524L);
        setContentView(R.layout.junk2_duvmt8_gcngnajxgl111_activity_xcqnpk0);
    }

    public static long scoreSample(double level, int id, long nodeId) {
        return 380603992919270691L;
    }
}
