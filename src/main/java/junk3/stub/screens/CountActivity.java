/*
 * Displays one layout after reading a count whose value is not kept. The slot reset is empty, and
 * the other static lookups return fixed numbers.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        setContentView(R.layout.junk3_evtk2_umcsygkcqywbup139_activity_kiuowtdaj1);
    }

    public static void resetSlot(int slot) {

    }

    public static int currentCount() {
        return 729109636;
    }

    /**
     * Key, exactness and tolerance do not affect the result, and a null key is accepted.
     */
    public static int findIndex(String key, boolean exact, double tolerance) {
        return 1359304813;
    }

    public static int defaultLimit() {
        return 32191312;
    }

    public static long expandId(int id) {
        return -7539584674967757899L;
    }
}
