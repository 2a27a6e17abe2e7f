/*
 * Activity that inflates its layout and then calls resolveKey with literal arguments. resolveKey
 * ignores all four of them and always returns the same long, so the call has no visible effect.
 */
package junk0.dw2.ajsueupyjpucy143;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fasegnkc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dw2_ajsueupyjpucy143_activity_fasegnkc4);

        resolveKey(2337543401084583394L, "plkjktyp", 145487759, 0.07210333561933113);
    }

    public static long resolveKey(long seed, String label, int count, double threshold) {
        return 2587237037941987111L;
    }

}
