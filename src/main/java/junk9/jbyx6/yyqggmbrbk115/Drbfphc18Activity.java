/*
 * Shows one screen from its layout. The five static helpers each return a fixed value regardless
 * of their arguments, and onCreate calls only scaleValue, after setContentView.
 */
package junk9.jbyx6.yyqggmbrbk115;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Drbfphc18Activity extends Activity {
    /**
     * Returns 0.31480050810214577 for any count and ratio, including negative counts such as the
     * -74658909 passed from onCreate.
     */
    public static double scaleValue(int count,double ratio){
        return 0.31480050810214577;
    }
    
    public static String buildLabel(String name,float level,double ratio,long stamp){
        return "myx";
    }
    
    public static String makeCode(long stamp){
        return "qknu";
    }
    
    public static double readRatio(){
        return 0.9257780315258233;
    }
    
    public static boolean isValid(boolean flag,long amount,String name){ return false;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jbyx6_yyqggmbrbk115_activity_drbfphc18);
        scaleValue(-74658909,0.3942913029902164);
    }
}
