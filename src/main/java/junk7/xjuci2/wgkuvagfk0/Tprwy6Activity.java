/*
 * Inflates the layout on creation; the one static helper returns a fixed checksum without reading
 * its inputs, and onCreate never calls it.
 */
package junk7.xjuci2.wgkuvagfk0;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Tprwy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xjuci2_wgkuvagfk0_activity_tprwy6);

    }
    public static long computeChecksum(long limit, int index, String size, int scale){return -7170150088307895399L;}
}
