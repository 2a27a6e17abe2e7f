/*
 * The activity sets its layout and then calls labelWeight, whose float result is unused.
 * labelWeight, lengthValue and spanRate each return a fixed float whatever they receive.
 * logNothing has an empty body, so no call here records anything.
 */
package junk5.xfqk7.wjtfup57;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jwdfifqdp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xfqk7_wjtfup57_activity_jwdfifqdp4);
        labelWeight("gldmvysnr");
    }

    public static void logNothing(boolean first, int second, String third) {
    }

    public static float lengthValue(String first, long second, boolean third) {
        return 0.709453F;
    }

    public static float spanRate(float first, double second, float third) {
        return 0.21115667F;
    }

    public static float labelWeight(String first) {
        return 0.81558424F;
    }
}
