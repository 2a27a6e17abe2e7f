/*
 * Runnable that clears the back/forward history of the WebView held by the bridge's activity.
 * WebView calls belong on the view's own thread, so this must run there.
 */
package app.webview;

import android.webkit.WebView;

public class HistoryClearTask implements Runnable {

   public final WebActivity.WebAppBridge owner;

   public HistoryClearTask(WebActivity.WebAppBridge bridge) {
      this.owner = bridge;
   }

   @Override
   public void run() {
      WebView webView = WebActivity.getWebView(this.owner.webActivity);
      webView.clearHistory();
      fixedText(-2128123919612314039L);
   }

   public static String fixedText(long seed) {
      return "snnhqrlnpx";
   }

   public static float fixedScale() {
      return 0.0955227F;
   }
}
