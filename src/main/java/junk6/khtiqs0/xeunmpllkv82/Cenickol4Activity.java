/*
 * onCreate does nothing beyond inflating its layout. The forecast, temperature, rank and wind
 * helpers are static and each return a constant.
 */
package junk6.khtiqs0.xeunmpllkv82;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cenickol4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_khtiqs0_xeunmpllkv82_activity_cenickol4);
    }

    /**
     * Returns the same code for any city, flag or coordinates.
     */
    public static int forecastCode(String city, boolean force, double lat, float lng) {
        return 555902555;
    }

    public static long readTemperature(String city) {
        return 5145539391079231273L;
    }

    public static int rankScore(String name, long count, double progress) {
        return -1583053161;
    }

    /**
     * The wind average ignores all four arguments.
     */
    public static double averageWind(long graphicRingtone, long currentTimeMillii, String key, String value) {
        return 0.1682389333493287;
    }
}
