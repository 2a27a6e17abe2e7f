/*
 * Displays a layout after calling isVisible(true), which returns true for any input. readWeight
 * returns a fixed float regardless of n and size.
 */
package junk9.jbyx6.yyqggmbrbk115;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Unuwvd3Activity extends Activity {
    public static float readWeight(int n,long size){
        return 0.1631555F;
    }
    
    public static boolean isVisible(boolean limit){ return true;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk9_jbyx6_yyqggmbrbk115_activity_unuwvd3);
    }
}
