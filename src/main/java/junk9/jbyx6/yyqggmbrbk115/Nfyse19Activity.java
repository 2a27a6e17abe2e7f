/*
 * Displays a layout after calling makeSlug, which returns the literal "wsehjrv". measureDistance
 * returns a fixed float for any strings or key.
 */
package junk9.jbyx6.yyqggmbrbk115;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nfyse19Activity extends Activity {
    public static float measureDistance(String weight,String amount,double key){
        return 0.054790974F;
    }
    
    public static String makeSlug(){
        return "wsehjrv";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSlug();
        setContentView(R.layout.junk9_jbyx6_yyqggmbrbk115_activity_nfyse19);
    }
}
