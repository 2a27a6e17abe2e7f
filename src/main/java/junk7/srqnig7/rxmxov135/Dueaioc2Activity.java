/*
 * Shows a screen from one layout resource after calling a static helper that has an empty body.
 * Every helper here either does nothing or returns a fixed constant, ignoring its arguments.
 */
package junk7.srqnig7.rxmxov135;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dueaioc2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; initLayout's body is empty, so nothing here changes the
        // screen.
        initLayout(5107844575668128086L, 0.72298527f, -5512223410094793528L);
        setContentView(R.layout.junk7_srqnig7_rxmxov135_activity_dueaioc2);
    }

    public static long baseOffset() {
        return -387274821729168746L;
    }

    public static void applyPadding(float dpi, float padding, long seed, int index) {
    }

    public static void initLayout(long offset, float ratio, long flags) {
    }

    public static String captionText(boolean state, float level) {
        return "fxblcilv";
    }

}
