/*
 * Screen that calls computeSlot before inflating its layout; computeSlot returns one fixed int for
 * any scaleFactor and duration, getIssueTime returns one fixed long, and they share no state.
 */
package junk7.pfyl9.dhjobgl46;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Nrwndjfto6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-1794190741, 0.9253059f);
        setContentView(R.layout.junk7_pfyl9_dhjobgl46_activity_nrwndjfto6);
    }

    public static int computeSlot(int scaleFactor, float duration) {
        return -249575147;
    }

    public static long getIssueTime() {
        return -6157784335602589112L;
    }
}
