/*
 * Computes a weight from a long, string, flag and double via a static method, drops the result,
 * then sets one layout.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2300702710722938505L,"unwiet",false,0.7682918535194839);

        setContentView(R.layout.junk7_ieqlp8_nkqortkmootu101_activity_nuwygu11);

    }

    /**
     * Empty; nothing is cleared.
     */
    public static void clearBuffer()
    {

    }

    /**
     * No hashing is done; every string, null included, maps to the same long.
     */
    public static long hashName(String paramString){
        return -1816146125306001529L;
    }

    public static float computeWeight(long paramLong, String paramString, boolean paramboolean, double paramDouble)
    {
        return 0.6264119F;
    }

    public static long readTimestamp(){
        return 2294059320737455559L;
    }
    }
