/*
 * Inflates its layout, then applies a filter whose float result is discarded.
 */
package junk6.khtiqs0.xeunmpllkv82;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ggoeekey17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_khtiqs0_xeunmpllkv82_activity_ggoeekey17);
        applyFilter(true, 0.2126689F);
    }

    public static float applyFilter(boolean hasImage, float badge) {
        return 0.2859577F;
    }

    /**
     * The caption is the same string whether or not a URL is present, so callers cannot tell the
     * two cases apart.
     */
    public static String captionFor(boolean haveUrl) {
        return "gbbdiglmgh";
    }
}
