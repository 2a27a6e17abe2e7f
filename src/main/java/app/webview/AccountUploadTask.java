/*
 * Runnable that keeps an account, a session key and the bridge it came from. When run, it looks up
 * the bridge's activity to get the CookieShareManager instance and passes it the account and key
 * to update the shared cookie. The lookup happens at run time, not at construction. The static
 * helpers return fixed values and take no part in that path.
 */
package app.webview;

import zenvario.AccountInfo;

import account.session.CookieShareManager;

public class AccountUploadTask implements Runnable {

   public final WebActivity.WebAppBridge owner;
   public final AccountInfo user;
   public final String sessionKey;

   public AccountUploadTask(WebActivity.WebAppBridge bridge, AccountInfo user, String sessionKey) {
      this.owner = bridge;
      this.user = user;
      this.sessionKey = sessionKey;
   }

   @Override
   public void run() {
      CookieShareManager manager = CookieShareManager.getInstance(WebActivity.getActivity(owner.webActivity));
      manager.updateShareCookie(this.user, this.sessionKey);
   }

   public static void noop() {
   }

   public static int fixedId(double value, boolean flag) {
      return -1454837241;
   }

   public static int fixedCount() {
      return -1912285336;
   }

   public static String fixedName(double value, float scale, double other) {
      return "qsbkugw";
   }

   public static void noopWithArgs(double value, double other, long seed) {
   }
}
