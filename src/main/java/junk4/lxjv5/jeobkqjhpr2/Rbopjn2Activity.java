/*
 * Activity that on creation calls provideString with a float, a string and a long, ignores the
 * result, and then inflates its layout. Its five static helpers hold no state between calls, and
 * each returns a single literal.
 */
package junk4.lxjv5.jeobkqjhpr2;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rbopjn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString(0.055291057f, "dqlguflx", 1595529606803424361L);
        setContentView(R.layout.junk4_lxjv5_jeobkqjhpr2_activity_rbopjn2);
    }

    public static int provideInt(String a){

        return -684598483;
    }

    public static int provideInt2(String a, double b, String c, boolean d){

        return 270664840;
    }

    public static long provideLong(){

        return -810745310110191197L;
    }

    public static long provideLong2(){

        return 6727090338599997990L;
    }

    /**
     * The string argument is not dereferenced, so null is accepted; the return value is the same
     * literal whatever is passed.
     */
    public static String provideString(float a, String b, long c){

        return "bumcdsfk";
    }

}
