/*
 * Activity that inflates one fixed layout after calling markProcessed, whose body is empty. The
 * order and refund helpers return constants regardless of arguments; for example
 * isEligibleForRefund yields true even for zero or negative inputs.
 */
package junk0.lsop1.mjpncavlhlpweb138;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dnlcndcib13Activity extends Activity {
    public static boolean isEligibleForRefund(float winHeight, double popupX){
        return true;
    }
    public static void markProcessed(long id){}
    public static int getOrderCount(){
        return 1892345700;
    }
    /**
     * Returns the same negative total for any date, coordinates, flag or error value.
     */
    public static long calculateTotal(String date, double longitude, boolean x, long error){
        return -2229581547184760450L;
    }
    public static long getOrderStatus(float offsetLeft, String width){
        return -3171443779531498285L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Dnlcndcib13Activity.markProcessed(-8701492133006292550L);
        setContentView(R.layout.junk0_lsop1_mjpncavlhlpweb138_activity_dnlcndcib13);
    }
}
