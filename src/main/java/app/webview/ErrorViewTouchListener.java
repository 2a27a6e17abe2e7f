/*
 * Touch handler for the activity's error view. While that view is visible it consumes every touch,
 * and on a finger lift it hides the view and reloads the WebView if one exists. When the view is
 * not visible it returns false, so the touch passes on.
 */
package app.webview;

import android.view.MotionEvent;
import android.view.View;

public class ErrorViewTouchListener implements View.OnTouchListener {

   public final WebActivity owner;

   public ErrorViewTouchListener(WebActivity activity) {
      this.owner = activity;
   }

   @Override
   public boolean onTouch(View view, MotionEvent event) {
      // 0 is View.VISIBLE, so any other visibility lets the event through.
      if (WebActivity.getErrorView(this.owner).getVisibility() != 0) {
         fixedSize(-5091010961236978501L, 0.21299094F);
         return false;
      }

      // Tapping the visible error view hides it and reloads the page.
      if (event.getAction() == 1) {
         // Action 1 is MotionEvent.ACTION_UP, so a down or move is only consumed and the reload
         // fires once per tap.
         View errorView = WebActivity.getErrorView(this.owner);
         errorView.setVisibility(View.GONE);
         alwaysFalse(false);
         if (WebActivity.getWebView(this.owner) != null) {
            WebActivity.getWebView(this.owner).reload();
         }
      }

      fixedRate(-4076979844229943607L, "phqdvst", 0.09967332212308588D);
      return true;
   }

   public static boolean alwaysFalse(boolean flag) {
      return false;
   }

   public static float fixedRate(long seed, String tag, double ratio) {
      return 0.3596208F;
   }

   public static int fixedSize(long seed, float scale) {
      return -1943644953;
   }
}
