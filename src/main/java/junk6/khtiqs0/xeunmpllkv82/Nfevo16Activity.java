/*
 * Calls an upload method whose body is empty, so no file is touched, then inflates its layout. The
 * weight and lock helpers return constants.
 */
package junk6.khtiqs0.xeunmpllkv82;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nfevo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uploadFile(false, false, "jpknxd", false);
        setContentView(R.layout.junk6_khtiqs0_xeunmpllkv82_activity_nfevo16);
    }

    public static void uploadFile(boolean deleteOnExit, boolean append, String tmpFile, boolean compress) {
    }
    /**
     * The weight is the same double whatever scroll state is passed.
     */
    public static double weightOf(boolean canScroll, int scrollY, String scrollX, boolean canScroll2) {
        return 0.6599147387906258;
    }

    /**
     * Returns false for any flags and timestamp.
     */
    public static boolean isLocked(boolean flag, boolean isRead, long timestamp) {
        return false;
    }
}
