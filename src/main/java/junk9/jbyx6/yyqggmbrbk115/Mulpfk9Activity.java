/*
 * Inflates its layout first and then calls readDepth, which returns a constant. The order has no
 * visible effect, because no helper touches the views or any field.
 */
package junk9.jbyx6.yyqggmbrbk115;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mulpfk9Activity extends Activity {
    public static float readDepth(){
        return 0.8856771F;
    }
    
    public static String makePrefix(int count,boolean offset){
        return "getpuln";
    }
    
    public static boolean matchesPattern(float n,float limit,String level,String input){ return false;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jbyx6_yyqggmbrbk115_activity_mulpfk9);
        readDepth();
    }
}
