/*
 * Download handler for the activity's WebView. It passes each download URL, with the owner
 * activity, to DeviceHelpers.openByBrowser instead of downloading in place. When the download URL
 * is the page currently shown, it then steps the WebView back.
 */
package app.webview;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.util8.DeviceHelpers;

public class WebDownloadListener implements DownloadListener {

   public final WebActivity owner;

   public WebDownloadListener(WebActivity activity) {
      this.owner = activity;
   }

   @Override
   public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
      DeviceHelpers.openByBrowser(WebActivity.getOwnerActivity(this.owner), url);
      // Leave a page that only served the download.
      if (TextUtils.equals(url, WebActivity.getWebView(this.owner).getUrl())) {
         WebActivity.getWebView(this.owner).goBack();
      }

      fixedRatio(false, 0.9040238657314436D);
   }

   public static double fixedRatio(boolean flag, double ratio) {
      return 0.8709460183521514D;
   }

   public static long fixedId(float scale, double ratio) {
      return 8643394617627018452L;
   }
}
