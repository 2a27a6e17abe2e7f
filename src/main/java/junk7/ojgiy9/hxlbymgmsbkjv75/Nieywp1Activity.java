/*
 * Screen that inflates its layout and then calls computeScore with literal arguments; all three
 * static methods return fixed literals and keep no state.
 */
package junk7.ojgiy9.hxlbymgmsbkjv75;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nieywp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ojgiy9_hxlbymgmsbkjv75_activity_nieywp1);
        computeScore("vbjhdybol", "fhc", 1300305543982725524L);
    }

    public static long getOffset() {
        return 3230257457077891670L;
    }

    /**
     * initialScore, second and startAt are never read, so the onCreate call yields 0.5309219f just
     * as any other call would.
     */
    public static float computeScore(String initialScore, String second, long startAt) {
        return 0.5309219f;
    }

    public static long getBaseId() {
        return 7152144916895836280L;
    }
}
