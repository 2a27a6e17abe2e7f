/*
 * Activity that only inflates its own layout on creation. Its single static check returns true on
 * every call.
 */
package junk5.nv9.fbarjnd14;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Avrvlmret7Activity extends Activity {

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nv9_fbarjnd14_activity_avrvlmret7);
    }
}
