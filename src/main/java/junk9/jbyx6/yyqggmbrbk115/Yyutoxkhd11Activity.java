/*
 * Displays one layout and then calls makeHandle. The boolean helpers return false for every input
 * and recordPair has an empty body, so no state is kept.
 */
package junk9.jbyx6.yyqggmbrbk115;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yyutoxkhd11Activity extends Activity {
    public static boolean isOpen(int score,double offset,int rate,int x){ return false;}
    
    /**
     * Returns "hcymfxfu" for any n, amount, flag and ratio.
     */
    public static String makeHandle(int n,long amount,float flag,double ratio){
        return "hcymfxfu";
    }
    
    public static void recordPair(double weight,double tag,boolean threshold){}
    
    public static boolean isFull(float ratio){ return false;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jbyx6_yyqggmbrbk115_activity_yyutoxkhd11);
        makeHandle(812898209,-3040569279514862751L,0.72889584F,0.3901347866994259);
    }
}
