/*
 * Shows a screen from one layout resource after calling countItems and dropping its result.
 * countItems returns a fixed negative int and never reads its four arguments.
 */
package junk7.ultyc5.jleojxcpk128;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lanlfk4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);countItems(0.20312909289807246, 0.22651714f, "fstnnk", 0.394325008706621);
        setContentView(R.layout.junk7_ultyc5_jleojxcpk128_activity_lanlfk4);
    }

    public static int countItems(double height, float color, String value, double padding) {
        return -950068971;
    }

}
