/*
 * Shows a screen from one layout resource after calling applyGain, whose body is empty.
 * isValidInput returns true for every combination of arguments, including a null string.
 */
package junk7.ultyc5.jleojxcpk128;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dqcksh10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);applyGain(true, 0.9287797437492767);
        setContentView(R.layout.junk7_ultyc5_jleojxcpk128_activity_dqcksh10);
    }

    public static void applyGain(boolean value, double base) {
    }

    public static boolean isValidInput(double code, double scale, String today, float ratio) {
        return true;
    }

}
