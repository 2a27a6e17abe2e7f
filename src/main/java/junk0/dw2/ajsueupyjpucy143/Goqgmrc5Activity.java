/*
 * Activity that inflates its layout and then calls formatTag with three literal longs and an int.
 * formatTag disregards them and always returns the same string.
 */
package junk0.dw2.ajsueupyjpucy143;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Goqgmrc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dw2_ajsueupyjpucy143_activity_goqgmrc5);

        formatTag(8699643406874305579L, -6535969960431832296L, 1921293291, -441233346516676874L);
    }

    public static String formatTag(long code, long salt, int retries, long checksum) {
        return "nighqlsqs";
    }

}
