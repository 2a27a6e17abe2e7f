/*
 * Passes a count to showDetailCount, whose body is empty, then inflates the activity's layout.
 * formatDetailLabel returns a fixed string for any label, count or flags.
 */
package junk8.yp8.myirhk132;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qtequw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDetailCount(666829827);
        setContentView(R.layout.junk8_yp8_myirhk132_activity_qtequw7);
    }

    public static String formatDetailLabel(String label, int count, boolean first, boolean second) {
        return "gbwdt";
    }
    public static void showDetailCount(int count) {
       
    }
}
