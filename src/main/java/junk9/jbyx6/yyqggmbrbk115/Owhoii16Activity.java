/*
 * Displays one layout and only afterwards calls makeUrl. The four static helpers each return a
 * literal and read neither their arguments nor any field.
 */
package junk9.jbyx6.yyqggmbrbk115;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Owhoii16Activity extends Activity {
    public static double scaleRate(String name,int flag){
        return 0.2961067650631011;
    }
    
    /**
     * Returns the fixed string "urlmidtnn" for any limit and flag; it builds nothing from them.
     */
    public static String makeUrl(float limit,boolean flag){
        return "urlmidtnn";
    }
    
    public static boolean isReady(float first,long limit,float duration,int height){ return true;}
    
    public static float readSpeed(){
        return 0.46067417F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jbyx6_yyqggmbrbk115_activity_owhoii16);
        makeUrl(0.36166263F,false);
    }
}
