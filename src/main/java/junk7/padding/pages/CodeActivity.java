/*
 * Only sets one layout on creation; the two static helpers each return a fixed value.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ieqlp8_nkqortkmootu101_activity_pehxv14);

    }

    /**
     * The returned int is the same whether the string is null, empty or long.
     */
    public static int selectCode(boolean paramboolean,String paramString){
        return 2020063853;
    }
    public static boolean isVisible(){
        return false;
    }
}
