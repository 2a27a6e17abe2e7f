/*
 * Inflates one layout in onCreate after calling readFloat and dropping its value. Every helper
 * here is static and either returns a fixed value or does nothing, and they share no state.
 */
package junk6.khtiqs0.xeunmpllkv82;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Xuooito12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloat(0.9485266f, 0.5757214640328715);

        setContentView(R.layout.junk6_khtiqs0_xeunmpllkv82_activity_xuooito12);
    }

    public static double readDoubleValue(double input, boolean enabled) {
        return  0.9312307849419613;
    }

    public static String readText(boolean enabled, int count) {
        return  "vkv";
    }

    public static void recordEvent(String name, double amount, String detail, String extra) {
}
    /**
     * Returns the same float for any ratio and scale.
     */
    public static float readFloat(float ratio, double scale) {
        return  0.11820203f;
}

}
