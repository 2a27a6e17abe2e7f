/*
 * Opens a screen that calls pageOffset once and then sets its layout. pageOffset ignores id and
 * enabled, so every page request yields the same long offset.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: PagingActivity
 */
public class PagingActivity extends Activity {

  public static long pageOffset(long id, boolean enabled) {
    return 4274418823227551615L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pageOffset(-5818791800424158231L ,  true);
    setContentView(R.layout.junk5_pdtyej4_eggjbqowhxaryf81_activity_jedekj4);
  }
}
