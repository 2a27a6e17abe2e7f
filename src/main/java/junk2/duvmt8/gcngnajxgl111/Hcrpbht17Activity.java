/*
 * onCreate calls nextToken and drops its long before setting the layout. nextToken takes no input
 * and compareRecords ignores all four arguments, so each method gives one constant on every call.
 */
package junk2.duvmt8.gcngnajxgl111;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hcrpbht17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk2_duvmt8_gcngnajxgl111_activity_hcrpbht17);
    }

    public static long nextToken() {
        return -1591491814589583767L;
    }

    public static int compareRecords(String context, boolean copyPixels, String commands, String interpolation) {
        return -114955380;
    }
}
