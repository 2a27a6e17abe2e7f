/*
 * Activity that on creation calls doNothing with two longs, a flag and an int, and then inflates
 * its layout. provideFloat and provideString are not called from onCreate.
 */
package junk4.lxjv5.jeobkqjhpr2;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ssfrvb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(5512363750182494149L, true, 15308015, -3453992804577611617L);
        setContentView(R.layout.junk4_lxjv5_jeobkqjhpr2_activity_ssfrvb0);
    }

    public static float provideFloat(double a, boolean b){

        return 0.7281151f;
    }

    public static String provideString(float a){

        return "jho";
    }

    /**
     * Returns without touching its arguments or any state, so the call in onCreate has no effect
     * on the activity.
     */
    public static void doNothing(long a, boolean b, int c, long d){

        return;
    }

}
