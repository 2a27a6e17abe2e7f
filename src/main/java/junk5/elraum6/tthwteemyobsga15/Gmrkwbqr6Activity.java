/*
 * Shows one screen from a layout resource after calling a static method whose body is empty.
 */
package junk5.elraum6.tthwteemyobsga15;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gmrkwbqr6Activity extends Activity {

    public static void recordPair (String first, String second) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordPair does nothing with either string, so this call changes no state.
        recordPair ("arqnbagkib", "yptpoitofr");

        setContentView(R.layout.junk5_elraum6_tthwteemyobsga15_activity_gmrkwbqr6);
    }
}
