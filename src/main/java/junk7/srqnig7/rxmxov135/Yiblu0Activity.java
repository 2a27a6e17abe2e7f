/*
 * Shows a screen from one layout resource after calling toneLevel, which returns a fixed float
 * without reading its argument; the result is discarded.
 */
package junk7.srqnig7.rxmxov135;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Yiblu0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);toneLevel(-7941636972348279867L);
        setContentView(R.layout.junk7_srqnig7_rxmxov135_activity_yiblu0);
    }

    public static float toneLevel(long base) {
        return 0.8949641f;
    }

}
