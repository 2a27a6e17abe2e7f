/*
 * Screen that calls getCount before inflating its layout; getCount returns one fixed int and
 * storeEntry has an empty body, so nothing is counted or stored.
 */
package junk7.pfyl9.dhjobgl46;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mmyueg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_pfyl9_dhjobgl46_activity_mmyueg3);
    }

    public static int getCount() {
        return -1660795339;
    }

    public static void storeEntry(int slotValueMin, String startAt, long startDateDiff) {
    }
}
