/*
 * Displays a layout after calling parseRatio; both static helpers return literals without
 * inspecting their arguments.
 */
package junk9.jbyx6.yyqggmbrbk115;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rpfdowv10Activity extends Activity {
    /**
     * Does no parsing: any s, null included, gives 0.8864727210593293.
     */
    public static double parseRatio(String s){
        return 0.8864727210593293;
    }
    
    public static boolean isAllowed(long v,String s){ return true;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("hpvswgivva");
        setContentView(R.layout.junk9_jbyx6_yyqggmbrbk115_activity_rpfdowv10);
    }
}
