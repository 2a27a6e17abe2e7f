/*
 * Adds a card titled by a literal, then inflates its layout. Adding cards and recording entries
 * both have empty bodies and keep no state.
 */
package junk6.khtiqs0.xeunmpllkv82;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Rwdvdvrv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        addCard("bsko");
        setContentView(R.layout.junk6_khtiqs0_xeunmpllkv82_activity_rwdvdvrv15);
    }

    public static void addCard(String title) {
    }

    public static void recordEntry(String number, float amount, int count, boolean credit) {
    }

    /**
     * The balance is a constant double for any count, credit flag or limit.
     */
    public static double balanceAt(int count, boolean credit, long limit) {
        return 0.5851970610285384;
    }
}
