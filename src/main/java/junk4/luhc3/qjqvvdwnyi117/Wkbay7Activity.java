/*
 * Activity that on creation calls provideString with two strings and a float, discards the result,
 * and inflates its layout. doNothing and provideInt are not called from onCreate.
 */
package junk4.luhc3.qjqvvdwnyi117;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wkbay7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString("cdwjqlw", "rftnvwth", 0.25929916f);
        setContentView(R.layout.junk4_luhc3_qjqvvdwnyi117_activity_wkbay7);
    }

    /**
     * Neither string argument is dereferenced, so null inputs still yield the same literal.
     */
    public static String provideString(String a, String b, float c){

        return "ttevi";
    }

    public static void doNothing(long a, float b){

        return;
    }

    public static int provideInt(long a, int b, boolean c, String d){

        return 391877798;
    }

}
