/*
 * Shows one screen. onCreate calls describeState, drops the returned string, and then inflates the
 * layout.
 */
package junk0.yloxpp9.hygmuuiyrqmslt107;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Obyycumo9Activity extends Activity {

    /**
     * Returns the same string for every timestamp and progress.
     */
    public static String describeState(long timestamp, float progress) {
        return "ilygahbce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(2415620932661288055L, 0.4368074F);
        setContentView(R.layout.junk0_yloxpp9_hygmuuiyrqmslt107_activity_obyycumo9);
    }
}
