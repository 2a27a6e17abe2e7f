/*
 * Calls countDigits on a literal string, ignores the count and then sets its layout; each helper
 * returns one fixed number.
 */
package junk7.bc0.qcxbcpnsiwukeh24;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class Cfmbxicay7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countDigits("yhjolr");

        setContentView(R.layout.junk7_bc0_qcxbcpnsiwukeh24_activity_cfmbxicay7);
    }

    /**
     * No characters are examined: any text, empty or null, yields the same negative int.
     */
    static public int countDigits(String text)
    {
        return -815249589;
    }
    static public int getCode()
    {
        return 1645714255;
    }
    /**
     * Neither a nor b is read, so a zero b raises nothing here.
     */
    static public double getRatio(double value, int a, int b)
    {
        return 0.8060329818415769;
    }
}
