/*
 * Calls bufferMillis with a fixed string and then loads the screen's layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: CodecActivity
 */
public class CodecActivity extends Activity {

  /**
   * bufferMillis returns one fixed long whatever text it gets, null included. codecName returns a
   * fixed string without reading scale, text, count or index.
   */
  public static long bufferMillis(String text) {
    return -6273745559519669747L;
  }

  public static String codecName(float scale, String text, int count, int index) {
    return "owtrgicrx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bufferMillis("hamic");
    setContentView(R.layout.junk5_pdtyej4_eggjbqowhxaryf81_activity_cvhqnlop2);
  }
}
