/*
 * Displays a layout after calling countRows. The three static helpers return constants and hold no
 * state between calls.
 */
package junk9.jbyx6.yyqggmbrbk115;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kyjykdr1Activity extends Activity {
    public static float readGain(){
        return 0.38044828F;
    }
    
    /**
     * Returns -1284128181 whatever is passed.
     */
    public static int makeCount(long y,long level,String name,double n){
        return -1284128181;
    }
    
    /**
     * Returns -18787353 for any amount.
     */
    public static int countRows(long amount){
        return -18787353;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(-4644840215029338449L);
        setContentView(R.layout.junk9_jbyx6_yyqggmbrbk115_activity_kyjykdr1);
    }
}
