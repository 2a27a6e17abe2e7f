/*
 * Sets a fixed layout and then calls computeLong with fixed floats, an int and a string.
 * computeLong and computeDouble each return one constant whatever arguments arrive.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LateTextLongPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcfhs9_lmllow133_activity_jdvnuaadj4);
        computeLong(0.63507617f, 0.805796f, 870946503, "pctpceicu");
    }
    public static double computeDouble(int value, int index, float flag, float ratio) { return 0.10599390204578951; }
    public static long computeLong(float ratio, float ratio1, int first, String amount) { return -3777024274390084888L; }
}
