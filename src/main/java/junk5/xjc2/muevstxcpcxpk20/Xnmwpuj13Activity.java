/*
 * Shows one screen from a layout resource after calling selectIndex once with a fixed flag and
 * seed.
 */
package junk5.xjc2.muevstxcpcxpk20;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xnmwpuj13Activity extends Activity {

    /**
     * The index is the same for any flag and seed.
     */
    public static int selectIndex(boolean flag, long seed) {
        return 1215238841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(true, 8608932210859683104L);
        setContentView(R.layout.junk5_xjc2_muevstxcpcxpk20_activity_xnmwpuj13);
    }
}
