/*
 * Sets a fixed layout on creation and then calls runStep; both runStep and runStepSecond have
 * empty bodies.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LateStepPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pcfhs9_lmllow133_activity_aijvoaj5);
        runStep();
    }
    public static void runStep() { }
    public static void runStepSecond() { }
}
