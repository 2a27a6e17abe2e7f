/*
 * Inflates a single layout in onCreate, and the two static helpers beside it read no arguments or
 * state, each handing back a fixed number.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

public class OffsetActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_lqja3_oajqgv134_activity_xgsht1);

  }

    /**
     * Any path, seed and token give the same long.
     */
    public static long computeOffset(int path, long seed, long token)
  {
    return -852758310142622723L;
  }
  public static int fetchCount()
  {
    return 121558827;
  }
  }
