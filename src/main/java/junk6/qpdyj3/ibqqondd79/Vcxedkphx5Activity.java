/*
 * Inflates the layout and then calls readLong, dropping the long it returns; tallyLong and
 * readDouble likewise return one constant each.
 */
package junk6.qpdyj3.ibqqondd79;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vcxedkphx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qpdyj3_ibqqondd79_activity_vcxedkphx5);
        
        readLong();
    }

    public static long readLong() {
        return  7832218712481698828L;
    }

    public static long tallyLong(String text, boolean enabled, String extra, float ratio) {
        return  5873852043074273754L;
    }

    /**
     * Returns the same double for any stamp, pair of doubles and flag.
     */
    public static double readDouble(long stamp, double first, double second, boolean enabled) {
        return  0.8084035773857307;
}

}
