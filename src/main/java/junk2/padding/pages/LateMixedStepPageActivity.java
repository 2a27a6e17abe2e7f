/*
 * Sets a fixed layout and afterwards calls runStep with fixed arguments. runStep has an empty
 * body, and both double helpers return constants independent of their parameters.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LateMixedStepPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcfhs9_lmllow133_activity_btdjlcrmk10);
        runStep(-7714659667390129189L, 942416865, 0.9778916f);
    }
    public static double computeDoubleSecond() { return 0.5531636144586818; }
    public static double computeDouble(String first, float ratio) { return 0.4551186641676618; }
    public static void runStep(long amount, int tag, float ratio) { }
}
