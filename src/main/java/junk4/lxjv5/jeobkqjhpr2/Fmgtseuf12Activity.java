/*
 * Activity that on creation calls doNothing with four numbers and then inflates its layout.
 * provideLong and doNothing2 are not called from onCreate.
 */
package junk4.lxjv5.jeobkqjhpr2;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fmgtseuf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(0.6836666706891253, 0.3479566063456333, -97882402, 0.15568328f);
        setContentView(R.layout.junk4_lxjv5_jeobkqjhpr2_activity_fmgtseuf12);
    }

    /**
     * Returns at once; the arguments are neither stored nor checked, so any values, including NaN
     * or negative ones, are accepted.
     */
    public static void doNothing(double a, double b, int c, float d){

        return;
    }

    public static long provideLong(double a, boolean b, float c){

        return 8452627612710026713L;
    }

    public static void doNothing2(){
        return;
    }

}
