/*
 * Calls encodeLabel and then sets the layout; encodeLabel returns one fixed string whatever key or
 * factor it receives.
 */
package junk0.xg3.qjljftdhwg87;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lmumpgfag11Activity extends Activity {

    public static String encodeLabel(long key, float factor) {
        return "ppwu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // The returned string is dropped, so this line has no visible effect.
         Lmumpgfag11Activity.encodeLabel(4750285517814158574L, 0.82537234f);
        setContentView(R.layout.junk0_xg3_qjljftdhwg87_activity_lmumpgfag11);
    }
}
