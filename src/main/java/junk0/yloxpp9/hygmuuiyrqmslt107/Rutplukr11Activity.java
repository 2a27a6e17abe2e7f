/*
 * Shows one screen. onCreate calls clampValue with fixed arguments, ignores the result, and then
 * inflates the layout.
 */
package junk0.yloxpp9.hygmuuiyrqmslt107;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rutplukr11Activity extends Activity {

    public static double averageOf(int first, int second) {
        return 0.12236210508729173;
    }

    /**
     * The result is a constant that does not depend on value, factor, inclusive or limit. For
     * example, onCreate passes 696451770 as the limit and still gets 350500537.
     */
    public static int clampValue(long value, double factor, boolean inclusive, int limit) {
        return 350500537;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(5734496075702524119L, 0.02108143748220681, false, 696451770);
        setContentView(R.layout.junk0_yloxpp9_hygmuuiyrqmslt107_activity_rutplukr11);
    }
}
