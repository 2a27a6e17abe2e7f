/*
 * An activity that calls getBaseCount and then inflates its layout. getBaseCount and getMaxCount
 * each return a fixed int, and the base count of 758394836 is below the max of 1236064015.
 */
package junk1.qcho8.ployc64;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Jegmsq0Activity extends Activity {

    public static int getBaseCount() {
        return 758394836;
    }

    public static int getMaxCount() {
        return 1236064015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseCount();
        setContentView(R.layout.junk1_qcho8_ployc64_activity_jegmsq0);
    }
}
