/*
 * onCreate passes fixed arguments to validateInput, drops the result and sets the layout.
 * validateInput never inspects its arguments and returns true for any input, including null
 * strings.
 */
package junk2.duvmt8.gcngnajxgl111;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Edgkrom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("piu",0.86599344f,"kvjj",0.012474908595354606);
        setContentView(R.layout.junk2_duvmt8_gcngnajxgl111_activity_edgkrom1);
    }

    public static boolean validateInput(String destination, float a, String data, double b) {
        return true;
    }
}
