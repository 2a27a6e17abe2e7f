/*
 * On creation the screen calls measure, which returns a fixed double, and then sets its layout.
 * flush and notifyChange have empty bodies and accept any arguments, nulls included.
 */
package junk7.ebx6.wxnoq116;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Lyttovtyd17Activity extends Activity {

    public static void flush() {
    
    }

    public static double measure() {
        return 0.8741951827037392;
    }

    public static void notifyChange(int port, double y, String region, double score) {
    
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();

        setContentView(R.layout.junk7_ebx6_wxnoq116_activity_lyttovtyd17);
    }

}
