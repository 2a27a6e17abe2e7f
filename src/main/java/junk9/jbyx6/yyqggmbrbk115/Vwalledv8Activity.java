/*
 * Displays a layout after calling isSettled, which returns true for any weights and count.
 * countSteps likewise returns the constant 2002468455.
 */
package junk9.jbyx6.yyqggmbrbk115;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vwalledv8Activity extends Activity {
    public static int countSteps(boolean flag,long trials){
        return 2002468455;
    }
    
    public static boolean isSettled(long weight,long count,double weight2){ return true;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(4209958182608801568L,-6603376220776423196L,0.044940467747730306);
        setContentView(R.layout.junk9_jbyx6_yyqggmbrbk115_activity_vwalledv8);
    }
}
