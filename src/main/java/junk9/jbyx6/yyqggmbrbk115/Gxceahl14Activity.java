/*
 * Displays one layout; onCreate calls none of the four static helpers, each of which returns a
 * fixed literal.
 */
package junk9.jbyx6.yyqggmbrbk115;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gxceahl14Activity extends Activity {
    public static double mixRatio(double delta,double level,int v,long n){
        return 0.885897368848561;
    }
    
    /**
     * Returns 671135430425399496L for every name, null included, since the argument is never read.
     */
    public static long hashName(String name){
        return 671135430425399496L;
    }
    
    /**
     * Returns the same key for any ratio and x.
     */
    public static long makeKey(double ratio,String x){
        return -4071745807302835451L;
    }
    
    public static float toScale(double tier){
        return 0.8876538F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jbyx6_yyqggmbrbk115_activity_gxceahl14);
    }
}
