/*
 * Only sets one layout on creation. Its five static methods either return fixed values or do
 * nothing; none reads its parameters, so results never depend on inputs or call order.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ieqlp8_nkqortkmootu101_activity_diuaxowi10);

    }

    public static void adjustOffsets(double paramDouble,long paramLong,double paramDouble0,long paramLong1) {
    }
    /**
     * No summing happens: the long is constant for all inputs, so it cannot overflow.
     */
    public static long accumulateTotal(double paramDouble,int paramInt,double paramDouble0,String paramString) {
        return 3798779113571720678L;
    }

    public static String composeKey(String paramString1, String paramString2,int paramInt) {
        return "bxch";
    }

    public static boolean checkLimit(String paramString1, float paramFloat, long paramLong){
        return true;
    }

    public static boolean isActive(boolean paramboolean,float paramFloat){
        return false;
    }
}
