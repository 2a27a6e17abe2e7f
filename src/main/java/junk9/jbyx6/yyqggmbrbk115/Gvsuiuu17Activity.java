/*
 * Displays one layout after calling isEnabled. Each of the four static helpers returns a literal
 * that no argument or field affects.
 */
package junk9.jbyx6.yyqggmbrbk115;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gvsuiuu17Activity extends Activity {
    public static double scaleFactor(int h){
        return 0.7967895672449913;
    }
    
    public static boolean isEnabled(){ return true;}
    
    public static float readLimit(){
        return 0.41211504F;
    }
    
    /**
     * Ignores result, extra, threshold and level, and returns 0.14676326841286347.
     */
    public static double computeWeight(String result,float extra,float threshold,float level){
        return 0.14676326841286347;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_jbyx6_yyqggmbrbk115_activity_gvsuiuu17);
    }
}
