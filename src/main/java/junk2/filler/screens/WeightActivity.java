/*
 * Sets the layout, then calls a weight helper with two long arguments; the helper returns a set
 * float and keeps no state, so the call has no visible effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class WeightActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_lqja3_oajqgv134_activity_olihimbw5);

    junk2.filler.screens.WeightActivity.measureWeight(7788536791506663953L, -5312715056755293159L);

  }

    /**
     * Stamp and token are not read.
     */
    public static float measureWeight(long stamp, long token)
  {
    return 0.49878186f;
  }
  }
