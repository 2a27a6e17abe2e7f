/*
 * A screen that sets its layout and then calls reset. Both reset and moveTo have empty bodies, so
 * neither the call order nor any argument changes anything.
 */
package junk7.ebx6.wxnoq116;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Knywwbwi12Activity extends Activity {

    public static void reset() {
    
    }

    public static void moveTo(double timeout, double x, double cache) {
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ebx6_wxnoq116_activity_knywwbwi12);
        reset();
    }

}
