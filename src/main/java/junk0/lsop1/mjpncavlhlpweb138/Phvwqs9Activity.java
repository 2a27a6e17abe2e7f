/*
 * Activity showing one fixed layout; onCreate first calls getDiscountRate with literal arguments
 * and discards the rate. The product helpers return constants, so stock, release time, discount
 * and rating never change with input.
 */
package junk0.lsop1.mjpncavlhlpweb138;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Phvwqs9Activity extends Activity {
    /**
     * Returns a negative count, -1826094674, on every call.
     */
    public static int getStockCount(){
        return -1826094674;
    }
    public static long getReleaseTime(long iter, String width, float text){
        return 9057294594271182463L;
    }
    public static double getDiscountRate(int halign, float iter, long value){
        return 0.9329760921579195;
    }
    public static float getProductRating(String lowerCase, boolean condition){
        return 0.019671023f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Phvwqs9Activity.getDiscountRate(787177519, 0.35034072f, 2196495030316926446L);
        setContentView(R.layout.junk0_lsop1_mjpncavlhlpweb138_activity_phvwqs9);
    }
}
