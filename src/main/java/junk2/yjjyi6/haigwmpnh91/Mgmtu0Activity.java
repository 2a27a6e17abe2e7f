/*
 * Activity that calls weightFor and then sets its layout. Each static helper returns a hard-coded
 * constant and reads none of its arguments, so results never vary between calls.
 */
package junk2.yjjyi6.haigwmpnh91;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mgmtu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and the three arguments have no effect on anything.
        weightFor(1634652391, -36868527, 0.15303802705123948);
        setContentView(R.layout.junk2_yjjyi6_haigwmpnh91_activity_mgmtu0);
    }

    public static int pickCode(String name, float scale, String first, String second) {
        return -1088274528;
    }

    public static float baseLevel() {
        return 0.50430447F;
    }

    public static double weightFor(int count, int index, double ratio) {
        return 0.9212135128058735;
    }

}
