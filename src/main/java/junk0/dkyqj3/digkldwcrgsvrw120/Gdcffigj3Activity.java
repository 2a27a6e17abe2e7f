/*
 * Activity that calls isBackupDue and then inflates its layout.
 */
package junk0.dkyqj3.digkldwcrgsvrw120;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gdcffigj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBackupDue();

        setContentView(R.layout.junk0_dkyqj3_digkldwcrgsvrw120_activity_gdcffigj3);

    }

    /**
     * Returns false on every call, as no state is read.
     */
    public static boolean isBackupDue() { return false; }

}
