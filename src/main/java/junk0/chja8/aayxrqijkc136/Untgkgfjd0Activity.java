/*
 * Activity that calls hasArtwork before setting its layout; its five static methods share no state
 * and each returns one constant string, float or boolean independent of its arguments.
 */
package junk0.chja8.aayxrqijkc136;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Untgkgfjd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasArtwork(975400252, -4706642767420442733L, "bkwxhpnty", -2050117144959616495L);

        setContentView(R.layout.junk0_chja8_aayxrqijkc136_activity_untgkgfjd0);
    }

    public static java.lang.String getArtworkName() { return "suyugilh"; }
    public static float measureArtwork(java.lang.String seed, long data) { return 0.27488118F; }

    /**
     * Returns false for every input, so a caller testing it never enters its true branch.
     */
    public static boolean hasArtwork(int limit, long seed, java.lang.String value0, long value1) { return false; }

    public static java.lang.String buildArtworkPath(float seed, double data, boolean flag) { return "jsgsmqj"; }

    public static float scaleArtwork(float ratio, long input, float seed, boolean enabled) { return 0.6117505F; }

}
