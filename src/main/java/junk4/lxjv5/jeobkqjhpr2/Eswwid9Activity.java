/*
 * Activity that on creation calls provideInt2 with a flag, a double and a string, discards the
 * int, and inflates its layout. The other two helpers are not called from onCreate.
 */
package junk4.lxjv5.jeobkqjhpr2;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Eswwid9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt2(true, 0.3229300887552473, "uprir");
        setContentView(R.layout.junk4_lxjv5_jeobkqjhpr2_activity_eswwid9);
    }

    public static int provideInt(String a, double b, float c){

        return 1932489403;
    }

    /**
     * None of the three arguments is read, so a null c causes no exception.
     */
    public static int provideInt2(boolean a, double b, String c){

        return -1071105320;
    }

    public static void doNothing(String a, boolean b, double c, long d){

        return;
    }

}
