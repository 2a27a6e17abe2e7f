/*
 * Activity that inflates its layout first and then calls provideString, ignoring its result. That
 * helper has no side effects, so swapping the two calls would not change what is shown.
 */
package junk4.lxjv5.jeobkqjhpr2;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dryqni3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lxjv5_jeobkqjhpr2_activity_dryqni3);
        provideString(0.44372505f);
    }

    public static int provideInt(int a, String b, float c, String d){

        return 527872696;
    }

    public static float provideFloat(){

        return 0.600628f;
    }

    public static boolean provideBoolean(long a){

        return false;
    }

    /**
     * Returns a fixed string literal without reading the float argument.
     */
    public static String provideString(float a){

        return "xhyfdba";
    }

}
