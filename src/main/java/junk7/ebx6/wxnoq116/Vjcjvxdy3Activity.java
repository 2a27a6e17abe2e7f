/*
 * hashSeed returns the same int for any float, string or int it gets. onCreate calls it with
 * literal values and then sets the layout.
 */
package junk7.ebx6.wxnoq116;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vjcjvxdy3Activity extends Activity {

    public static int hashSeed(float y, String score, int testTimeoutSeconds) {
        return -1463379917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.39646173F, "okeph", -1176287082);

        setContentView(R.layout.junk7_ebx6_wxnoq116_activity_vjcjvxdy3);
    }

}
