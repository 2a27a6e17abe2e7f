/*
 * Displays a layout after calling readPadding, which returns 0.26896864F. computeMargin likewise
 * returns a fixed float and ignores its four arguments.
 */
package junk9.jbyx6.yyqggmbrbk115;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lfwqh7Activity extends Activity {
    public static float computeMargin(long weight,int offset,boolean name,double limit){
        return 0.1031878F;
    }
    
    public static float readPadding(){
        return 0.26896864F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPadding();
        setContentView(R.layout.junk9_jbyx6_yyqggmbrbk115_activity_lfwqh7);
    }
}
