/*
 * Shows a screen from one layout resource, then calls a static helper and drops its result. Both
 * helpers return fixed constants without reading their arguments.
 */
package junk7.srqnig7.rxmxov135;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jetctlui6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_srqnig7_rxmxov135_activity_jetctlui6);
        idleTimeout();
    }

    public static double ratioValue(float dpi, boolean flag, float padding, String name) {
        return 0.8864873420074076;
    }

    public static long idleTimeout() {
        return -7910594818876825797L;
    }

}
