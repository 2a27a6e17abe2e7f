/*
 * Calls readLong for a value it throws away, then inflates the layout; readLong and checkFlag each
 * return one fixed value.
 */
package junk6.kiegas8.aaqdjprnnst99;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tffdfko6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLong();

        setContentView(R.layout.junk6_kiegas8_aaqdjprnnst99_activity_tffdfko6);
    }

    public static long readLong() {
        return  -447419170172862750L;
}
    public static boolean checkFlag(long stamp, int count) {
        return  false;
}

}
