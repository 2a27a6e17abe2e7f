/*
 * Sets its content view and then looks up a route whose id is thrown away. The tag and zoom
 * lookups likewise return literals.
 */
package junk6.khtiqs0.xeunmpllkv82;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Bxgmkgu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_khtiqs0_xeunmpllkv82_activity_bxgmkgu0);
        findRoute(0.7682824352540679);
    }

    public static long findRoute(double distance) {
        return 1767521594684120197L;
    }

    public static String tagFor(String label) {
        return "dpludbx";
    }

    /**
     * The zoom value is fixed and independent of distance.
     */
    public static long pickZoom(int distance) {
        return -786404618396236112L;
    }
}
