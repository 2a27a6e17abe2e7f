/*
 * Activity that calls logPacket while being created and then inflates its layout. logPacket has an
 * empty body, and isClosed and verifyPacket return false for any input.
 */
package junk0.dw2.ajsueupyjpucy143;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Snknxvrpv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPacket(0.32722032733453643, 0.0849948814527629, 0.23493594F, "xxmkuevxu");

        setContentView(R.layout.junk0_dw2_ajsueupyjpucy143_activity_snknxvrpv7);
    }

    public static boolean isClosed() {
        return false;
    }

    /**
     * Nothing is recorded, whatever arguments are passed.
     */
    public static void logPacket(double left, double right, float factor, String label) {
    }

    public static boolean verifyPacket(long code, float factor, int size, boolean flag) {
        return false;
    }

}
