/*
 * Inflates one layout in onCreate after calling recordEvent, a static method with an empty body;
 * computeToken returns one fixed long for any inputs.
 */
package junk0.xg3.qjljftdhwg87;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Assorwyxv15Activity extends Activity {

    public static void recordEvent(boolean flag, String tag, long time, boolean done) {
    }

    public static long computeToken(float weight, int offset, int count) {
        return 7269040884040352005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // recordEvent has no body, so these arguments have no effect and the call's place before
         // setContentView does not matter.
         Assorwyxv15Activity.recordEvent(true, "cwx", 832132791716172608L, true);
        setContentView(R.layout.junk0_xg3_qjljftdhwg87_activity_assorwyxv15);
    }
}
