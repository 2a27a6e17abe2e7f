/*
 * Activity that shows one fixed layout; before inflating it, onCreate passes a constant timestamp
 * to setLastSeen, whose body is empty.
 */
package junk0.lsop1.mjpncavlhlpweb138;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bwigmobqi7Activity extends Activity {
    public static void setLastSeen(long time){}
    /**
     * Returns the same string for any combination of arguments.
     */
    public static String getDisplayName(boolean isDark, int size, long newer){
        return "ahfenvqhvs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Bwigmobqi7Activity.setLastSeen(-9143420815341749312L);
        setContentView(R.layout.junk0_lsop1_mjpncavlhlpweb138_activity_bwigmobqi7);
    }
}
