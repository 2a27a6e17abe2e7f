/*
 * Asks a static retry check before setting one layout; the answer is not kept.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(7191566867322396473L,1075884284,true);

        setContentView(R.layout.junk7_ieqlp8_nkqortkmootu101_activity_ipqqfjx15);

    }

    /**
     * Returns false for any long, int or flag.
     */
    public static boolean shouldRetry(long l,int i,boolean b){
        return false;
    }
}
