/*
 * Activity that calls tagFor before setting its layout; tagFor ignores both its stamp and index
 * and returns the same three-letter string each time.
 */
package junk2.ypri1.npntlr118;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kctwbdxwj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(4337317140241033461L, -453548569);
        setContentView(R.layout.junk2_ypri1_npntlr118_activity_kctwbdxwj6);
    }

    public static String tagFor(long stamp, int index) {
        return "urs";
    }

}
