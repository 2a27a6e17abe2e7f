/*
 * Creates an activity that calls formatKey and drops its string before setting its layout;
 * formatKey and readIndex return constants whatever arguments they get.
 */
package junk1.mtac6.lqojtgkmeclbh9;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gickm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(-8635905531056410650L,0.49245024F,-5705098995228923972L);

        setContentView(R.layout.junk1_mtac6_lqojtgkmeclbh9_activity_gickm13);
    }
    public static String formatKey(long stamp, float scale, long otherStamp) {
        return "bcv";
    }
    /**
     * The text is not read, so a null gives the same result.
     */
    public static int readIndex(String text, float scale, int count) {
        return -295416293;
    }
}
