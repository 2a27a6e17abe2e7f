/*
 * The activity calls loadStamp before setting its layout. loadStamp reads none of its three
 * arguments, loads nothing and returns one fixed long, which onCreate discards.
 */
package junk5.xfqk7.wjtfup57;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Pvrkj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStamp(3532472399256817013L, "feegry", 1877264304);
        setContentView(R.layout.junk5_xfqk7_wjtfup57_activity_pvrkj5);
    }

    public static long loadStamp(long first, String second, int third) {
        return 3373215470652202024L;
    }
}
