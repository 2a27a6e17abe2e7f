/*
 * Activity that inflates its layout and then calls a static key check that always answers false.
 * The other helpers either return fixed ints or have empty bodies, so no call here changes the
 * screen or any shared state.
 */
package junk5.nv9.fbarjnd14;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hbmesaw3Activity extends Activity {

    public static int computeIntFromValue(long d, double h) {
        return 1878525953;
    }

    /**
     * Returns false for every key, including a null b, since neither argument is read.
     */
    public static boolean isKnownKey(String b, double y) {
        return false;
    }

    public static void applyMetrics(int o, int w, float e) {
    }

    public static int computeIntFromLabel(int a, String d, long r, long e) {
        return 384698366;
    }

    public static void applyDetail(float u, String w, int b, String w1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nv9_fbarjnd14_activity_hbmesaw3);
        isKnownKey("fis",0.5677692712348412);
    }
}
