/*
 * Shows a screen from one layout resource after calling parseLevel, which returns a fixed negative
 * int without reading the key string; the result is discarded.
 */
package junk7.ultyc5.jleojxcpk128;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nfqbh9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);parseLevel("aukqanyj");
        setContentView(R.layout.junk7_ultyc5_jleojxcpk128_activity_nfqbh9);
    }

    public static int parseLevel(String key) {
        return -3187636;
    }

}
