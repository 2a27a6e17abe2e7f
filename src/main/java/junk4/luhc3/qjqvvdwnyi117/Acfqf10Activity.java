/*
 * Activity that, on creation, runs the base setup, calls a static helper whose fixed string result
 * is discarded, and then inflates its layout.
 */
package junk4.luhc3.qjqvvdwnyi117;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Acfqf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString(-6401214333993755878L, true, -930462760, false);
        setContentView(R.layout.junk4_luhc3_qjqvvdwnyi117_activity_acfqf10);
    }

    /**
     * Ignores all four arguments and returns the same string literal on every call.
     */
    public static String provideString(long a, boolean b, int c, boolean d){

        return "uxbo";
    }

}
