/*
 * Loads its layout first and then calls playIntro, whose body is empty. The id, scale and text
 * passed to it change nothing, so the screen depends only on the layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: IntroActivity
 */
public class IntroActivity extends Activity {

  public static void playIntro(long id, float scale, String text) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_nxe6_ajnheexawhh28_activity_itsqrv1);
    playIntro(9126494723687584255L ,  0.8005359F,  "utfnyechxk");
  }
}
