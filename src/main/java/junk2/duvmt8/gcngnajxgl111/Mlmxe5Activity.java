/*
 * onCreate calls matchPrefix, ignores its result and then sets the layout. matchPrefix returns
 * false and checkSpan returns true for any arguments, and combineSums returns one constant long
 * without reading left, exp or width.
 */
package junk2.duvmt8.gcngnajxgl111;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mlmxe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPrefix("udh",-2119524798);
        setContentView(R.layout.junk2_duvmt8_gcngnajxgl111_activity_mlmxe5);
    }

    public static boolean matchPrefix(String className, int index) {
        return false;
    }

    public static boolean checkSpan(double end, String newNode, long bgColor) {
        return true;
    }

    public static long combineSums(long left, long exp, long width) {
        return -6209511549699871235L;
    }
}
