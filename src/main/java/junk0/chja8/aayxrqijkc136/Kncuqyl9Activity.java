/*
 * Activity that sets its layout and then calls getLineTime; both static helpers return fixed
 * numbers unrelated to their long argument.
 */
package junk0.chja8.aayxrqijkc136;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kncuqyl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_chja8_aayxrqijkc136_activity_kncuqyl9);

        getLineTime(-539937243487070912L);

    }

    public static double getLineTime(long offset) { return 0.4904525417171356; }
    /**
     * The seed parameter is never read.
     */
    public static int countLines(long seed) { return 1769720082; }


}
