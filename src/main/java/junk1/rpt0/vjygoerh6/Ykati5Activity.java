/*
 * An activity that calls isDark and then inflates its layout. The theme helpers are static, hold
 * no fields and return constants. No value passed to applyTheme is kept, so getThemeId and
 * getThemeName return the same results before and after it is called.
 */
package junk1.rpt0.vjygoerh6;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ykati5Activity extends Activity {

    public static boolean isDark() {
        // 1 != 1 is false, so isDark always returns false.
        return 1 != 1;
    }

    public static void applyTheme(int id, String name) {}

    public static int getThemeId() {
        return 1398322810;
    }

    public static String getThemeName(String z, String c, int x, double a) {
        return "deyrsnah";
    }

    public static long computeBrightness(double k, long b) {
        return -2494079019222515199L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDark();
        setContentView(R.layout.junk1_rpt0_vjygoerh6_activity_ykati5);
    }
}
