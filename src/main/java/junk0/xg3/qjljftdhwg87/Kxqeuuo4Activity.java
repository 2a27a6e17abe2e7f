/*
 * Calls getTimestamp, which returns a fixed long rather than a clock reading, and then sets the
 * layout.
 */
package junk0.xg3.qjljftdhwg87;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kxqeuuo4Activity extends Activity {

    public static long getTimestamp() {
        return 7223172338916707159L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // The returned value is not stored, so this call leaves no state behind.
         Kxqeuuo4Activity.getTimestamp();
        setContentView(R.layout.junk0_xg3_qjljftdhwg87_activity_kxqeuuo4);
    }
}
