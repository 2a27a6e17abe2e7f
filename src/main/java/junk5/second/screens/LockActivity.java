/*
 * Shows a fixed layout after calling isLocked. The static helpers return constants, with both grid
 * counts negative, and none reads its arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(false, "snfahaxpf");
        setContentView(R.layout.junk5_cny3_bomhs90_activity_hdcgkjxh17);

    }

    public static boolean isLocked(boolean takeScreenshot, String maximumSize) {
        return false;
    }

    public static int getColumnCount() {
        return -2114207561;
    }

    public static float getLimit(String halfLight) {
        return 0.0012426376F;
    }

    /**
     * Like getColumnCount, returns a fixed negative int.
     */
    public static int getRowCount() {
        return -1650432575;
    }

    /**
     * Returns false whether ignore is true or false.
     */
    public static boolean isCollapsed(boolean ignore) {
        return false;
    }

}
