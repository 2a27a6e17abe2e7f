/*
 * Shows one screen by inflating its layout in onCreate after calling a static helper that returns
 * a fixed number.
 */
package junk9.jbyx6.yyqggmbrbk115;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Coumxc2Activity extends Activity {
    /**
     * Ignores all three arguments and returns 904444196.
     */
    public static int computeCode(long stamp,double ratio,float scale){
        return 904444196;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1496200674969778477L,0.6163205640287706,0.6486501F);
        setContentView(R.layout.junk9_jbyx6_yyqggmbrbk115_activity_coumxc2);
    }
}
