/*
 * Calls saveNotesDraft before inflating the activity's layout. saveNotesDraft always returns false
 * and stores nothing, and isNotesEmpty also always returns false, whether or not a draft was
 * passed.
 */
package junk8.yp8.myirhk132;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Wgrwqm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNotesDraft(false, "uijcyl", "vwnshl", -42398185553926816L);
        setContentView(R.layout.junk8_yp8_myirhk132_activity_wgrwqm5);
    }

    public static boolean isNotesEmpty() {
        return false;
    }
    public static boolean saveNotesDraft(boolean enabled, String title, String body, long stamp) {
        return false;
    }
}
