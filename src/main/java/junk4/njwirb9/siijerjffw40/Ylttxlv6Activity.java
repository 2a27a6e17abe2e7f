/*
 * Ylttxlv6Activity asks shouldRefresh before inflating its layout. Its static helpers return fixed
 * values: isEnabled and matchesFilter are always true and shouldRefresh is always false.
 */
package junk4.njwirb9.siijerjffw40;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ylttxlv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRefresh is fixed at false, so passing true here makes no difference.
        boolean shouldRefreshResult = shouldRefresh(true);
        setContentView(R.layout.junk4_njwirb9_siijerjffw40_activity_ylttxlv6);
    }

    public static String feedSource() {
        return "vpgrqlt";
    }

    public static long lastFetchTime() {
        return 8869499772191369259L;
    }

    public static boolean isEnabled(int query) {
        return true;
    }

    public static boolean shouldRefresh(boolean query) {
        return false;
    }

    /**
     * matchesFilter returns true for any host, port and status, including a null host.
     */
    public static boolean matchesFilter(boolean query, String host, int port, int status) {
        return true;
    }
}
