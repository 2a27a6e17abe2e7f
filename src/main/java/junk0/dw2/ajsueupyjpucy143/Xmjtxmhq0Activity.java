/*
 * Activity that calls parseCount before inflating its layout. parseCount and deriveCode both
 * return fixed longs and never read their string, numeric or flag arguments, so no input can make
 * either one throw.
 */
package junk0.dw2.ajsueupyjpucy143;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xmjtxmhq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("qobj", -916109984);

        setContentView(R.layout.junk0_dw2_ajsueupyjpucy143_activity_xmjtxmhq0);
    }

    public static long deriveCode(String label, float factor, String seed, boolean flag) {
        return -1479789279239517013L;
    }

    public static long parseCount(String label, int count) {
        return 6009389130048888331L;
    }

}
