/*
 * Chrome client that mirrors page load progress onto the activity's ProgressBar. Each
 * onProgressChanged sets the bar to the reported value, which WebView gives from 0 to 100, then
 * calls the superclass. fixedIndex returns a constant that is ignored, and the other static
 * helpers are not called here.
 */
package app.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class WebProgressClient extends WebChromeClient {

   public final WebActivity owner;

   public WebProgressClient(WebActivity activity) {
      this.owner = activity;
   }

   @Override
   public void onProgressChanged(WebView view, int progress) {
      ProgressBar progressBar = WebActivity.getProgressBar(this.owner);
      progressBar.setProgress(progress);
      fixedIndex("sgwcxanodx", 0.6712969420817163D, 0.5132602582826937D, -1723799269);
      super.onProgressChanged(view, progress);
   }

   public static boolean alwaysFalse(boolean flag, boolean other) {
      return false;
   }

   public static int fixedIndex(String tag, double first, double second, int code) {
      return 1512686158;
   }

   public static double fixedRatio(int code, long seed, String tag) {
      return 0.5016025394943998D;
   }

   public static int fixedLevel(boolean flag, long seed, float first, float second) {
      return 1400969822;
   }
}
