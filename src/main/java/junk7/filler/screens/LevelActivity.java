/*
 * Sets one layout on creation and then calls a static getter; the three static methods each return
 * a fixed value and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_epj8_jkappbsafsfvny71_activity_umiwgxa2);
        readLevel();

    }

    /**
     * Always false, whatever string or float is passed, including null.
     */
    public static boolean matchesPattern(String paramString, float paramFloat) {
        return false;
    }

    public static float readLevel(){
        return 0.3793158F;
    }

    public static double readWeight(){
        return 0.6372571381022542;
    }

}
