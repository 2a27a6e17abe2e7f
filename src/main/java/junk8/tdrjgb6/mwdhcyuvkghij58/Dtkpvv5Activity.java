/*
 * Android screen that calls measureOffset once during onCreate, before it inflates its layout.
 */
package junk8.tdrjgb6.mwdhcyuvkghij58;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Dtkpvv5Activity extends Activity {

    /**
     * Gives the same float for any strings and int, null strings included, since no argument is
     * read.
     */
    public static float measureOffset(String first, int value, String second) {
        return 0.9878323F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Dtkpvv5Activity.measureOffset("vxosmcasj", 462769493, "tqxwmmaghl");
        setContentView(R.layout.junk8_tdrjgb6_mwdhcyuvkghij58_activity_dtkpvv5);
    }

}
