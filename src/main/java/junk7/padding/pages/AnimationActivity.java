/*
 * Calls an empty static animation method, then sets the screen's layout; nothing is animated.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class AnimationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInscanceState) {
        super.onCreate(savedInscanceState);
        startAnimation("jbfx",true,0.06601610990185114);

        setContentView(R.layout.junk7_ieqlp8_nkqortkmootu101_activity_iqcmdskex8);

    }

    /**
     * Body is empty, so the string, flag and double have no effect and null is accepted.
     */
    public static void startAnimation(String paramString,boolean paramboolean,double paramDouble){

    }

    public static float readGain(){
        return 0.5171542F;
    }
}
