/*
 * Activity that inflates its layout on creation and then calls a static float helper, discarding
 * the result. The other two static helpers return constants and are not called from onCreate.
 */
package junk4.luhc3.qjqvvdwnyi117;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aicfrucs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_luhc3_qjqvvdwnyi117_activity_aicfrucs9);
        provideFloat("iqhrdjqca", -2625684382931654998L, -307696738);
    }

    /**
     * Returns the same float constant whatever its arguments, so calling it after setContentView
     * has no visible effect on the screen.
     */
    public static float provideFloat(String a, long b, int c){

        return 0.23241359f;
    }

    public static String provideString(double a, float b, double c){

        return "odhfh";
    }

    public static float provideFloat2(){

        return 0.4834236f;
    }

}
