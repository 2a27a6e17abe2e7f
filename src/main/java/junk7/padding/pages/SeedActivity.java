/*
 * Only sets one layout when created; its three static helpers return constants or do nothing.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ieqlp8_nkqortkmootu101_activity_amasmybw4);

    }

    public static String labelFor(String paramString){
      return "pptvysjh";
    }

    public static void setThreshold(double paramDouble){

    }

    /**
     * The same long comes back whether the flag is true or false.
     */
    public static long pickSeed(boolean paramboolean) {
       return 6990783101419913356L;
    }
}
