/*
 * Activity that calls a static clear method with an empty body, then sets its layout. The class
 * holds no buffer or other state.
 */
package junk5.nv9.fbarjnd14;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dwoimcsqj0Activity extends Activity {

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk5_nv9_fbarjnd14_activity_dwoimcsqj0);
    }
}
