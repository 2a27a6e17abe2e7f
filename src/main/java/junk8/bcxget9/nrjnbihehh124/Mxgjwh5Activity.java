/*
 * An Android screen that inflates its layout on creation, alongside two stateless static helpers.
 */
package junk8.bcxget9.nrjnbihehh124;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Mxgjwh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_bcxget9_nrjnbihehh124_activity_mxgjwh5);

    }
    /**
     * The body is empty, so a call changes nothing whatever its arguments.
     */
    public static void applyOffset(double v, String l, int x, int y) {
        
    }
    public static boolean isValid(boolean f) {
        return true;
    }
}
