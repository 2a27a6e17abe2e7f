/*
 * Displays a layout after calling makeSample. The static helpers return literals and recordSample
 * has an empty body, so nothing is stored between calls.
 */
package junk9.jbyx6.yyqggmbrbk115;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Thkrhurr13Activity extends Activity {
    public static boolean isActive(boolean limit,long seed,long value){ return false;}
    
    /**
     * Returns 1963134547880542731L whatever key, key2, fallback and ratio hold.
     */
    public static long makeSample(long key,long key2,boolean fallback,double ratio){
        return 1963134547880542731L;
    }
    
    public static void recordSample(double n,long amount){}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSample(-875772329737321802L,-2259325684487862650L,false,0.19865380185753556);
        setContentView(R.layout.junk9_jbyx6_yyqggmbrbk115_activity_thkrhurr13);
    }
}
