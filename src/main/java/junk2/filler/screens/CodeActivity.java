/*
 * Shows one layout when the screen is created, after calling a static helper whose fixed result
 * cannot change the view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class CodeActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    junk2.filler.screens.CodeActivity.computeCode("dhephmeov", false, 1016534770);

    setContentView(R.layout.junk2_lqja3_oajqgv134_activity_kkvpmvn3);

  }

        /**
         * Gives one constant for any input, a null seed included.
         */
        public static int computeCode(String seed, boolean enabled, int start)
  {
    return 1528017825;
  }
  }
