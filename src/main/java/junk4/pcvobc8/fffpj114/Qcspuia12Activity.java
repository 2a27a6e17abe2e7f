/*
 * Qcspuia12Activity calls rowLabel and then inflates its layout.
 */
package junk4.pcvobc8.fffpj114;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Qcspuia12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rowLabel returns "kvhfibb" for these or any other arguments, so the label does not
        // depend on the limit, host or modifier given.
        String rowLabelResult = rowLabel(0.25194944587575685, 1947857644361895934L, 1406842998, 0.6853306F);
        setContentView(R.layout.junk4_pcvobc8_fffpj114_activity_qcspuia12);
    }

    public static String rowLabel(double unused, long limit, int host, float modifier) {
        return "kvhfibb";
    }
}
