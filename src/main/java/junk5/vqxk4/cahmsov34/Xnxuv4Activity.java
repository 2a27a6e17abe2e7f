/*
 * The activity sets its layout after a call to footerText, whose string result is unused.
 * footerText and opacityValue return constants and read no arguments, so neither has side effects.
 */
package junk5.vqxk4.cahmsov34;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xnxuv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText(-716888724, 1076868298, "yeg", 7557477303802630363L);
        setContentView(R.layout.junk5_vqxk4_cahmsov34_activity_xnxuv4);
    }

    public static String footerText(int first, int second, String third, long fourth) {
        return "fravk";
    }

    public static float opacityValue() {
        return 0.11402869F;
    }
}
