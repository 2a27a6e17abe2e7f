/*
 * Vswfo8Activity checks syncNeeded and then inflates its layout. syncNeeded always returns false
 * and syncInterval always returns -1676887699, and neither reads its arguments.
 */
package junk4.pcvobc8.fffpj114;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Vswfo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label and margin values given here cannot change the false result.
        boolean syncNeededResult = syncNeeded(false, 0.481057327371774, "yxsaxelru");
        setContentView(R.layout.junk4_pcvobc8_fffpj114_activity_vswfo8);
    }

    public static int syncInterval(double level, boolean unused) {
        return -1676887699;
    }

    public static boolean syncNeeded(boolean limit, double label, String margin) {
        return false;
    }
}
