/*
 * A screen with five static helpers, each returning a fixed value regardless of its arguments.
 * onCreate sets the layout first and then calls index. Because index touches no state, swapping
 * those two steps would change nothing the screen shows.
 */
package junk7.ebx6.wxnoq116;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hnunhqoo14Activity extends Activity {

    public static float offset(int count, boolean buffer, long enemy, float region) {
        return 0.27696407F;
    }

    public static int index(float index) {
        return 1324381402;
    }

    public static float level() {
        return 0.9036767F;
    }

    public static int mode(double hitSeconds, boolean threshold, boolean cache) {
        return -2079923362;
    }

    public static float volume(String minute) {
        return 0.37722385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ebx6_wxnoq116_activity_hnunhqoo14);
        index(0.6349436F);
    }

}
