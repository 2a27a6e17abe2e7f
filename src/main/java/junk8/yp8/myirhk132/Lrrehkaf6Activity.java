/*
 * Calls scoreFeedItem, then sets the activity's layout. scoreFeedItem returns one constant for any
 * position, weight or label, including a null label.
 */
package junk8.yp8.myirhk132;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lrrehkaf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFeedItem(91042888, 0.6245738F, "cij");
        setContentView(R.layout.junk8_yp8_myirhk132_activity_lrrehkaf6);
    }

    public static float scoreFeedItem(int position, float weight, String label) {
        return 0.7149013F;
    }
}
