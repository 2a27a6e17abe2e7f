/*
 * onCreate only calls super and inflates the layout. Each of the three static helpers returns one
 * constant and ignores its arguments, so callers get the same value on every call.
 */
package junk6.qpdyj3.ibqqondd79;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bjfjjb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qpdyj3_ibqqondd79_activity_bjfjjb0);
    }

    public static double readDouble(float ratio) {
        return  0.7094987787601819;
    }

    public static float scaleFloat(double first, double second) {
        return  0.5349891f;
    }

    public static int readInt(String text, long stamp, double scale) {
        return  2087456411;
}

}
