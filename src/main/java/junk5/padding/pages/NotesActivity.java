/*
 * Calls noteRevision once and then loads a notes screen's layout.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.turbot.redluck.R;

/** 
 * Junk filler Activity: NotesActivity
 */
public class NotesActivity extends Activity {

  /**
   * clearDraft and saveNote have empty bodies, so nothing is stored or removed. noteRevision,
   * noteCount and wordLimit return fixed values regardless of input, so saving a note never
   * changes the revision noteRevision reports.
   */
  public static void clearDraft(long id, long stamp, long size) {
  }

  public static long noteRevision(String text) {
    return -4960336730925092194L;
  }

  public static void saveNote(double weight, double factor, float scale, String text) {
  }

  public static int noteCount(long id) {
    return -1007005881;
  }

  public static int wordLimit(long id, boolean enabled, long stamp, int count) {
    return -1873369430;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noteRevision("tphmkla");
    setContentView(R.layout.junk5_pdtyej4_eggjbqowhxaryf81_activity_kkfpjfyic0);
  }
}
