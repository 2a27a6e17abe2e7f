/*
 * Calls a seed-mixing helper with fixed arguments, then sets the layout; the helper returns one
 * constant, so the screen looks the same whatever it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class SeedActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    junk2.filler.screens.SeedActivity.mixSeed(-5538955132096609450L, 861369971, "nbsusdnit");

    setContentView(R.layout.junk2_lqja3_oajqgv134_activity_cquteuga0);

  }

      /**
       * A null tag is accepted, since no argument is read.
       */
      public static long mixSeed(long seed, int salt, String tag)
  {
    return -43549350626489236L;
  }
  }
