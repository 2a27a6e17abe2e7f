/*
 * Creates an activity that calls readSerial with a literal stamp and string and then sets its
 * layout.
 */
package junk1.mtac6.lqojtgkmeclbh9;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Trqqkyitj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSerial(1742555315286124979L,"gecviui");

        setContentView(R.layout.junk1_mtac6_lqojtgkmeclbh9_activity_trqqkyitj3);
    }
    /**
     * Ignores both arguments; the text may be null without changing the result.
     */
    public static int readSerial(long stamp, String text) {
        return 2024136047;
    }
}
