/*
 * Activity that calls a static helper with a long and a short string, then sets its layout. Every
 * helper returns a constant, so tag, name and caption inputs never change a result.
 */
package junk5.nv9.fbarjnd14;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mpgloonfw16Activity extends Activity {

    public static float computeFloatFromTag(String t, boolean r, int k, boolean a) {
        return 0.37993205f;
    }

    public static double computeDoubleGain() {
        return 0.012877026292953841;
    }

    /**
     * Returns 356231596 for any x and b, so a null b is accepted.
     */
    public static int computeIntFromTag(long x, String b) {
        return 356231596;
    }

    public static String buildCaption(float u, int i) {
        return "fhnspswd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromTag(-5302553079116903426L,"rvke");
        setContentView(R.layout.junk5_nv9_fbarjnd14_activity_mpgloonfw16);
    }
}
