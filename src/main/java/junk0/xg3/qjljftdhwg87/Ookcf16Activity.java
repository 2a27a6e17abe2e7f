/*
 * Calls adjustOffset, which maps every int to the same constant, and then inflates the layout.
 */
package junk0.xg3.qjljftdhwg87;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ookcf16Activity extends Activity {

    public static int adjustOffset(int value) {
        return -535911056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // The argument -1896278550 and any other int produce the same result, which is not used
         // here.
         Ookcf16Activity.adjustOffset(-1896278550);
        setContentView(R.layout.junk0_xg3_qjljftdhwg87_activity_ookcf16);
    }
}
