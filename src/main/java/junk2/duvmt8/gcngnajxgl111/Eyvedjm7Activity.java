/*
 * Creation calls adjustLevel with literal arguments, discards the float it returns, then shows the
 * layout. adjustLevel reads none of its parameters, so its result is the same on every call.
 */
package junk2.duvmt8.gcngnajxgl111;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Eyvedjm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.44719762f,-3523241342429093040L,0.43026427762900255,false);
        setContentView(R.layout.junk2_duvmt8_gcngnajxgl111_activity_eyvedjm7);
    }

    public static float adjustLevel(float offset, long age, double score, boolean removeBackground) {
        return 0.9203495f;
    }
}
