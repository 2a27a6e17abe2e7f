/*
 * Activity whose onCreate only inflates its layout. wrapText returns a fixed string regardless of
 * label or salt, and releaseSlot does nothing with its value.
 */
package junk0.dw2.ajsueupyjpucy143;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tjipkfr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dw2_ajsueupyjpucy143_activity_tjipkfr8);
    }

    public static String wrapText(String label, long salt) {
        return "gywgdpa";
    }

    public static void releaseSlot(int value) {
    }

}
