/*
 * Displays a layout after calling makeTitle; both static helpers return constants and ignore their
 * arguments.
 */
package junk9.jbyx6.yyqggmbrbk115;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fqbjuuptr12Activity extends Activity {
    public static String makeTitle(){
        return "adbmaa";
    }
    
    /**
     * Returns 0.8359052F regardless of level, rate and flag.
     */
    public static float blendLevel(float level,float rate,boolean flag){
        return 0.8359052F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle();
        setContentView(R.layout.junk9_jbyx6_yyqggmbrbk115_activity_fqbjuuptr12);
    }
}
