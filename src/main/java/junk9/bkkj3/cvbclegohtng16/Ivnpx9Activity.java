/*
 * Calls computeShopPrice before setting the activity's layout. Price, badge label and discount are
 * each hard-coded, so no rate, product or count passed in alters the result.
 */
package junk9.bkkj3.cvbclegohtng16;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Ivnpx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShopPrice(0.17440015F, "flubyhyl");
        setContentView(R.layout.junk9_bkkj3_cvbclegohtng16_activity_ivnpx9);
    }

    public static long computeShopPrice(float rate, String product) {
        return -2479680980166283878L;
    }
    public static String labelShopBadge(int count) {
        return "omkvlwdvki";
    }
    public static double readShopDiscount() {
        return 0.8388689227886102D;
    }
}
