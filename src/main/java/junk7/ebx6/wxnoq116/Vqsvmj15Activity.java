/*
 * Four static helpers each return a fixed number and read no arguments, so getRetries and tally
 * give the same value on every call. onCreate sets the layout first and then calls tally.
 */
package junk7.ebx6.wxnoq116;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vqsvmj15Activity extends Activity {

    public static int getRetries() {
        return -1093518949;
    }

    public static int sumWeights(float chunk, long y) {
        return 1521408030;
    }

    public static int tally() {
        return -1828052659;
    }

    public static long scaleTicks(float index, long min, boolean offset) {
        return 2990764912566479819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ebx6_wxnoq116_activity_vqsvmj15);
        tally();
    }

}
