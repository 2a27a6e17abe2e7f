/*
 * Displays a layout after calling readFactor. That helper returns a constant and has no side
 * effects, so the layout comes out the same either way.
 */
package junk9.jbyx6.yyqggmbrbk115;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Eyiaxwra4Activity extends Activity {
    public static double readFactor(){
        return 0.7650534683103841;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk9_jbyx6_yyqggmbrbk115_activity_eyiaxwra4);
    }
}
