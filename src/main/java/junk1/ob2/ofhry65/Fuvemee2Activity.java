package junk1.ob2.ofhry65;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Fuvemee2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatStamp ignores ts, so this negative timestamp is never interpreted.
        formatStamp(-8469061335985637506L);
        setContentView(R.layout.junk1_ob2_ofhry65_activity_fuvemee2);
    }

    public static String formatStamp(long ts) {
        return "wkukxflc";
    }
}
