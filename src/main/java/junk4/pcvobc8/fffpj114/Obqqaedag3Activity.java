/*
 * Obqqaedag3Activity calls contactWeight and then sets its layout. contactWeight returns
 * 0.59022605F without combining its delta, bias and base, so the large int inputs take part in no
 * arithmetic that could overflow.
 */
package junk4.pcvobc8.fffpj114;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Obqqaedag3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float contactWeightResult = contactWeight(1005094845, 1740442983, -1604668301729344314L);
        setContentView(R.layout.junk4_pcvobc8_fffpj114_activity_obqqaedag3);
    }

    public static float contactWeight(int delta, int bias, long base) {
        return 0.59022605F;
    }
}
