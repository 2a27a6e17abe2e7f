/*
 * Ssmrct4Activity checks hasFaq before inflating its layout. hasFaq always returns false and
 * faqTopic always returns a fixed string, and neither affects what the screen shows.
 */
package junk4.njwirb9.siijerjffw40;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ssmrct4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean hasFaqResultInline1 = hasFaq();
        setContentView(R.layout.junk4_njwirb9_siijerjffw40_activity_ssmrct4);
    }

    public static boolean hasFaq() {
        return false;
    }

    public static String faqTopic() {
        return "artlhu";
    }
}
