/*
 * Shows a screen from one layout resource after calling tagLabel, whose fixed string result is
 * discarded; tagLabel reads none of its four arguments.
 */
package junk7.srqnig7.rxmxov135;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Njsml1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);tagLabel(1325414616, false, false, 866192583);
        setContentView(R.layout.junk7_srqnig7_rxmxov135_activity_njsml1);
    }

    public static String tagLabel(int seed, boolean state, boolean key, int len) {
        return "exnywopsf";
    }

}
