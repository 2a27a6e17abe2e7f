/*
 * Shows one screen. onCreate calls nextId and then inflates the layout, while the helpers return
 * fixed values.
 */
package junk0.xsg5.nlloala62;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kbjer1Activity extends Activity {

    public static float scoreFor(int index) {
        return 0.4356916F;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Every call returns the same value, so two calls never give different ids.
     */
    public static long nextId() {
        return -8448709126633674410L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk0_xsg5_nlloala62_activity_kbjer1);
    }
}
