/*
 * Shows one layout after querying readiness, which always reports false. The result does not gate
 * setContentView.
 */
package junk3.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_evtk2_umcsygkcqywbup139_activity_abklk2);
    }

    public static boolean isReady() {
        return false;
    }
}
