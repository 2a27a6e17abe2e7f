/*
 * Shows a screen from one layout resource and only then calls deriveToken, whose fixed long result
 * ignores both arguments and is discarded.
 */
package junk7.ultyc5.jleojxcpk128;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tkbnhe3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);setContentView(R.layout.junk7_ultyc5_jleojxcpk128_activity_tkbnhe3);
        deriveToken(736540889049960647L, "xbmsirc");
    }

    public static long deriveToken(long extra, String ratio) {
        return -3187077558739364731L;
    }

}
