/*
 * Sets one layout first, then formats a tag through a static method whose string result is not
 * kept.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ieqlp8_nkqortkmootu101_activity_ylqlhcfb18);
        formatTag(0.10381842F,-1988276918,0.04817902702652366,"qgpysagwan");
    }

    public static String readTitle(){
        return "mrqc";
    }

    public static void refreshView(){

    }

    public static String formatTag(float f,int i,double d,String s) {
        return "gpbuo";
    }

    /**
     * False for every pair of strings and number, so no rule ever matches.
     */
    public static boolean matchesRule(String s,String s1, double i){
        return false;
    }

    }
