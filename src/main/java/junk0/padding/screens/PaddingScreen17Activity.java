package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class PaddingScreen17Activity extends Activity {

    /**
     * Called when the activity is created.
     * Sets up layout and initializes activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getProgress never divides by totalRecords, so a zero there cannot fail, and the result
        // is discarded.
        getProgress("uejlxmxok", 1809739045, 0.686026f);
        setContentView(R.layout.junk0_ioj8_nfxmpthopbyb126_activity_rceaio17);
    }

    /**
     * Returns the same value for any ids.
     */
    public static int getProgress(String serialId, int recordId, float totalRecords) {
        return -126178833;
    }
}
