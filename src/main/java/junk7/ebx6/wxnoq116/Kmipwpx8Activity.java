/*
 * Four static helpers return fixed values no matter what is passed to them. isValid answers true
 * for any input, including null strings. onCreate calls encode with a literal double and string,
 * and then sets the screen's layout.
 */
package junk7.ebx6.wxnoq116;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kmipwpx8Activity extends Activity {

    public static boolean isValid(int enemy, int min, String offset, String salt) {
        return true;
    }

    public static float quality(String limit) {
        return 0.7451897F;
    }

    public static int encode(double score, String index) {
        return 694522312;
    }

    public static String formatKey(boolean context, String buffer, long metric, long batch) {
        return "hkphx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encode(0.9113784715077833, "vbgpaygpc");

        setContentView(R.layout.junk7_ebx6_wxnoq116_activity_kmipwpx8);
    }

}
