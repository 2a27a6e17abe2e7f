/*
 * Displays a layout after calling readWidth. readHeight and readWidth both ignore their arguments
 * and return fixed floats.
 */
package junk9.jbyx6.yyqggmbrbk115;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vlrmdkagw5Activity extends Activity {
    public static float readHeight(long n,float delta){
        return 0.10881251F;
    }
    
    /**
     * Returns 0.4569283F, even for the large offset 1868097013 passed from onCreate.
     */
    public static float readWidth(int offset){
        return 0.4569283F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWidth(1868097013);
        setContentView(R.layout.junk9_jbyx6_yyqggmbrbk115_activity_vlrmdkagw5);
    }
}
