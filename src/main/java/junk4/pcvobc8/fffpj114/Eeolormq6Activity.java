/*
 * Eeolormq6Activity calls isShared, which always returns true, then inflates its layout.
 * shuffleAlbum takes a weight and a count but its body is empty, so nothing is reordered.
 */
package junk4.pcvobc8.fffpj114;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Eeolormq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isSharedResult = isShared();
        setContentView(R.layout.junk4_pcvobc8_fffpj114_activity_eeolormq6);
    }

    public static boolean isShared() {
        return true;
    }

    public static void shuffleAlbum(long weight, int count) {
    }
}
