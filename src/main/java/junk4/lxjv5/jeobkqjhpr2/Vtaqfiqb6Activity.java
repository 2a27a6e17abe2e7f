/*
 * Activity that inflates its layout and then calls provideBoolean with four arguments, discarding
 * its true result. Its four static helpers read none of their parameters, and each returns one
 * constant.
 */
package junk4.lxjv5.jeobkqjhpr2;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vtaqfiqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lxjv5_jeobkqjhpr2_activity_vtaqfiqb6);
        provideBoolean(0.12363330072851186, true, "feh", -1822764949509178337L);
    }

    /**
     * Always returns true; the string c is not dereferenced, so null is accepted.
     */
    public static boolean provideBoolean(double a, boolean b, String c, long d){

        return true;
    }

    public static String provideString(long a, double b, int c){

        return "wpgxyc";
    }

    public static boolean provideBoolean2(String a, long b, int c){

        return true;
    }

    public static int provideInt(int a, boolean b, boolean c, boolean d){

        return -1683792207;
    }

}
