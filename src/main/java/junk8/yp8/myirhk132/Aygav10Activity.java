/*
 * Calls buildBannerTag before inflating the activity's layout. The three banner helpers are static
 * and read no fields, and each returns one fixed string, so no width, ratio, count, index or flag
 * changes the result.
 */
package junk8.yp8.myirhk132;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Aygav10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBannerTag(0.49837536F, 7252506133421072388L, 0.8507136882800546D);
        setContentView(R.layout.junk8_yp8_myirhk132_activity_aygav10);
    }

    public static String computeBannerRatio(double ratio, double scale, int count, double offset) {
        return "umcpbtmiqu";
    }
    public static String formatBannerLabel(float size, boolean enabled, int index) {
        return "gsgsegh";
    }
    public static String buildBannerTag(float width, long stamp, double ratio) {
        return "hiabmcnrh";
    }
}
