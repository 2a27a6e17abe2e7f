/*
 * Displays a layout after calling measureSpacing with "tnf" and true. The helper returns
 * 0.93706465F for any input and keeps no state.
 */
package junk9.jbyx6.yyqggmbrbk115;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Igfbspf0Activity extends Activity {
    public static float measureSpacing(String first,boolean name){
        return 0.93706465F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing("tnf",true);
        setContentView(R.layout.junk9_jbyx6_yyqggmbrbk115_activity_igfbspf0);
    }
}
