/*
 * Looks up an id by offset and mime type, ignores it, then sets the content view. Name matching
 * always returns false, and saving a contact does nothing.
 */
package junk6.khtiqs0.xeunmpllkv82;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kxmgo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupId(476545711081949123L, "tklg");
        setContentView(R.layout.junk6_khtiqs0_xeunmpllkv82_activity_kxmgo8);
    }

    public static boolean matchesName(String field, float width, float height, long textSize) {
        return false;
    }

    public static void saveContact(long totalSize, int index) {
    }

    /**
     * The score is a constant for any filter and text.
     */
    public static float scoreMatch(String filter, String text) {
        return 0.19175464F;
    }

    /**
     * Returns the same id for every lookup.
     */
    public static long lookupId(long offset, String mimeType) {
        return 59176140501675456L;
    }
}
