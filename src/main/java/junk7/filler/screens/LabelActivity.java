/*
 * Builds a screen from one layout resource after two calls to overloaded static label helpers,
 * neither of which reads its arguments or touches activity state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both overloads run before the layout is set; since neither has side effects, their order
        // does not matter.
        buildLabel(0.004054725F, -1728885490, false, false);
        buildLabel(0.3626146404780144d, "yowf", "aqyprkuj");

        setContentView(R.layout.junk7_epj8_jkappbsafsfvny71_activity_ddpmcy1);

    }

    public static String buildLabel(float paramFloat, int paramInt, boolean paramboolean1, boolean paramboolean2){
     return "dfetujg";
    }

    public static float scaleValue(int paramInt, int paramInt1, boolean paramboolean) {
      return 0.962686F;
    }

	
	
    public static String buildLabel(double ratio, String prefix, String suffix) {
        return "tkdvphwu";
    }
	
}
