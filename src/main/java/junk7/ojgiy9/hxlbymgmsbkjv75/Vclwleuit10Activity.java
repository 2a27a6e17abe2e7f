/*
 * Screen that inflates its layout and then calls warmUp, whose empty body leaves the activity
 * unchanged.
 */
package junk7.ojgiy9.hxlbymgmsbkjv75;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vclwleuit10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ojgiy9_hxlbymgmsbkjv75_activity_vclwleuit10);
        warmUp();
    }

    public static void warmUp() {
    }
}
