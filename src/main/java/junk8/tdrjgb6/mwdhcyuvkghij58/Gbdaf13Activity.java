/*
 * Android screen that builds a key from four fixed numbers during onCreate and then shows its
 * layout.
 */
package junk8.tdrjgb6.mwdhcyuvkghij58;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gbdaf13Activity extends Activity {

    /**
     * Returns one fixed string whatever the inputs are, so different inputs never yield different
     * keys.
     */
    public static String buildKey(int first, int second, long value, int third) {
        return "abpta";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Gbdaf13Activity.buildKey(1610516725, -54044893, 2876907110581296260L, -653294670);
        setContentView(R.layout.junk8_tdrjgb6_mwdhcyuvkghij58_activity_gbdaf13);
    }

}
