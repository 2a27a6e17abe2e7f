/*
 * Android screen that reads getName once during onCreate and then inflates its layout. The
 * returned name is not kept.
 */
package junk8.tdrjgb6.mwdhcyuvkghij58;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Kwaueuy1Activity extends Activity {

    public static String getName() {
        return "bennjp";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Kwaueuy1Activity.getName();
        setContentView(R.layout.junk8_tdrjgb6_mwdhcyuvkghij58_activity_kwaueuy1);
    }

}
