/*
 * Shows one screen. onCreate calls computeOffset with fixed arguments and drops the result before
 * it inflates the layout.
 */
package junk0.yloxpp9.hygmuuiyrqmslt107;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aqxlpa1Activity extends Activity {

    public static String buildKey(boolean first, boolean second, boolean third, long seed) {
        return "psrqb";
    }

    /**
     * Returns one constant. Scale, base, length and aligned are not read, so large inputs cannot
     * overflow here.
     */
    public static long computeOffset(float scale, long base, long length, boolean aligned) {
        return 8092990246195388967L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.17309994F, 7538180102415254439L, 4902734165887125991L, true);
        setContentView(R.layout.junk0_yloxpp9_hygmuuiyrqmslt107_activity_aqxlpa1);
    }
}
