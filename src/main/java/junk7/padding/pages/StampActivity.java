/*
 * Computes a stamp from a string and three numbers via a static method, discards it, and sets one
 * layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeStamp("oeopmikyeo", 0.20039654F, 176513569, 0.18628561376234676);

        setContentView(R.layout.junk7_ieqlp8_nkqortkmootu101_activity_bxsib3);

    }

    public static long lookupId(String paramString) {
        return -2823054578175839412L;
    }

    /**
     * Returns one fixed long; changing any argument, including passing null, leaves the result the
     * same.
     */
    public static long computeStamp(String paramString,float paramFloat,int paramInt,double paramDouble) {
        return -1596752645084880937L;
    }

    public static void notifyListeners(int paramInt,String paramString,boolean paramboolean) {
    }
}
