/*
 * Calls the empty static initWelcomeScreen before inflating the activity's layout, so everything
 * on screen comes from the layout alone.
 */
package junk9.bkkj3.cvbclegohtng16;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aeejnlh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWelcomeScreen();
        setContentView(R.layout.junk9_bkkj3_cvbclegohtng16_activity_aeejnlh0);
    }

    public static void initWelcomeScreen() {
        
    }
}
