/*
 * Displays one layout after calling computeSlot. All four static helpers return literals without
 * reading their arguments.
 */
package junk9.jbyx6.yyqggmbrbk115;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ijrdyxhnr15Activity extends Activity {
    /**
     * Returns 8351792298746053918L for any tag, null included.
     */
    public static long parseStamp(String tag){
        return 8351792298746053918L;
    }
    
    /**
     * Returns 1428374605 whatever is passed.
     */
    public static int computeSlot(long x,boolean label,int y,float name){
        return 1428374605;
    }
    
    /**
     * Returns false for every x and level.
     */
    public static boolean makeFlag(float x,double level){ return false;}
    
    public static float computeScore(int z,float tag,int x){
        return 0.6604152F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1155211890902286934L,true,1984282988,0.5391115F);
        setContentView(R.layout.junk9_jbyx6_yyqggmbrbk115_activity_ijrdyxhnr15);
    }
}
