/*
 * Runs a token check on a fixed string before setting the layout; the check and the tag formatter
 * each return a fixed value and read none of their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class TokenActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    junk2.filler.screens.TokenActivity.isValidToken("lwurb");

    setContentView(R.layout.junk2_lqja3_oajqgv134_activity_trrjc2);

  }

        /**
         * Gives false for every value, so null, empty and well-formed strings are treated alike.
         */
        public static boolean isValidToken(String value)
  {
    return false;
  }
  public static String formatTag(int code, String label)
  {
    return "oodbxw";
  }
  }
