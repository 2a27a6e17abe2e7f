/*
 * On creation calls computeLong with fixed numbers and a string before setting a fixed layout;
 * computeLong returns one constant regardless of its four arguments.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TextLongPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(154067483, 0.10328969398629961, 0.7404708426482899, "ehrdohhwq");
        setContentView(R.layout.junk2_pcfhs9_lmllow133_activity_giwrrcl11);
    }
    public static long computeLong(int first, double value, double value1, String value2) { return -5473610080697486707L; }
}
