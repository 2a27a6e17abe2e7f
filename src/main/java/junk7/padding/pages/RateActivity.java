/*
 * Sets one layout first, then reads a constant rate from a static getter without storing it.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ieqlp8_nkqortkmootu101_activity_uvigtsutk16);
readRate();
    }

    public static double readRate() {
        return 0.3439644601320997;
    }

    /**
     * The int and flag are ignored; the scale returned never varies.
     */
    public static float pickScale(int i,boolean b) {
        return 0.43918478F;
    }
}
