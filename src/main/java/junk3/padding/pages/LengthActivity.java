/*
 * An Android screen that calls computeLength with a fixed ratio, negative index and multiplier,
 * then inflates its layout. Its three static helpers return constants independent of their inputs,
 * including a negative length and a negative priority.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LengthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength(0.8712254118714392, -1547587842, 0.4288513f);
        setContentView(R.layout.junk3_uvqgah2_vstpxfflbdfxy21_activity_hlhhr5);
    }

    public static String buildMessage(String label, double scale, long seed) {
        return "ibsv";
    }

    public static long computeLength(double ratio, int index, float multiplier) {
        return -2203066757838817330L;
    }

    public static int computePriority(String label, boolean reverse, boolean force, double multiplier) {
        return -856441286;
    }
}
