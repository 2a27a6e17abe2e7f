/*
 * Hbdqg5Activity sets its layout and then calls isAutoSave, which always returns true. draftTitle
 * returns a fixed string and resetDraft does nothing, so no draft state is kept between calls.
 */
package junk4.pcvobc8.fffpj114;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Hbdqg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pcvobc8_fffpj114_activity_hbdqg5);
        boolean isAutoSaveResult = isAutoSave();
    }

    public static boolean isAutoSave() {
        return true;
    }

    public static String draftTitle() {
        return "tjewmrcrwd";
    }

    public static void resetDraft() {
    }
}
