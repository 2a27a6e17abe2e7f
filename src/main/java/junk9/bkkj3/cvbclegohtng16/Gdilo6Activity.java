/*
 * Calls isWeatherRaining, then inflates the activity's layout. isWeatherRaining always returns
 * false for any city, region or flag, and drawWeatherIcon has an empty body, so no icon depends on
 * weather.
 */
package junk9.bkkj3.cvbclegohtng16;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Gdilo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWeatherRaining("rwwrmh", "ixastr", true);
        setContentView(R.layout.junk9_bkkj3_cvbclegohtng16_activity_gdilo6);
    }

    public static void drawWeatherIcon(boolean first, boolean second, double scale, int size) {
        
    }
    public static boolean isWeatherRaining(String city, String region, boolean enabled) {
        return false;
    }
}
