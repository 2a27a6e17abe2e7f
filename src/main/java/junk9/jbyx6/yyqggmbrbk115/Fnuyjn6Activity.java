/*
 * Displays one layout. Of the three static helpers, which all return constants, onCreate calls
 * only measureWeight, before setContentView.
 */
package junk9.jbyx6.yyqggmbrbk115;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fnuyjn6Activity extends Activity {
    /**
     * Returns 0.794142233643955 whatever flag, s and scale hold, so the values onCreate passes do
     * not change the result.
     */
    public static double measureWeight(boolean flag,int s,long scale){
        return 0.794142233643955;
    }
    
    public static String makeTag(long offset,int y,String name){
        return "trymwx";
    }
    
    public static String makeLabel(){
        return "grwfckv";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true,1057118024,-3022963368880725724L);
        setContentView(R.layout.junk9_jbyx6_yyqggmbrbk115_activity_fnuyjn6);
    }
}
