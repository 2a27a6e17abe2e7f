/*
 * onCreate calls calculateOffset and discards the long it returns before setting the content view.
 * calculateOffset ignores bias, scale and exponent and returns one constant.
 */
package junk2.duvmt8.gcngnajxgl111;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dccyvixh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.83498317f,0.6717261264059665,0.3813247276601831);
        setContentView(R.layout.junk2_duvmt8_gcngnajxgl111_activity_dccyvixh18);
    }

    public static long calculateOffset(float bias, double scale, double exponent) {
        return -5826186357389564255L;
    }
}
