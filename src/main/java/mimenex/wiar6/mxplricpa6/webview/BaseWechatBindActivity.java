/*
 * Connects an H5 page shown in a web activity to WeChat binding and to feed ads placed over it,
 * and talks back to the page by loading javascript: URLs. startBind registers an observer on
 * LoginState, and onBindResult turns its outcome into a call to a page function. showFeedAd puts a
 * SplashAdView into the layout and, once the ad is shown, reports its size to the page. Every page
 * call goes through runJavascript, which posts it to the WebView.
 */
package mimenex.wiar6.mxplricpa6.webview;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import com.tencent.smtt.sdk.WebView;
import com.turbot.redluck.R;

import app.web.fragment.BaseWebActivity;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastUtil;

import wechat.share.LoginState;

import ads.NativeAd2;

import app.ui.widget.bounce.SplashAdView;
import position.AdPosition;

/**
 * 基类 H5 微信绑定 Activity
 */
public abstract class BaseWechatBindActivity extends BaseWebActivity {
    /**
     * True from startBind until a result is reported; a second startBind during that time does
     * nothing.
     */
    private boolean bindInProgress;
    /**
     * Set by startBind so that the first result delivered to the observer is swallowed; only the
     * next one is reported to the page.
     */
    private boolean bindCallbackPending;
    /**
     * Serialises showFeedAd so that two calls cannot remove and add ad views at the same time.
     */
    private Object lock = new Object();

    public BaseWechatBindActivity() {
        junkMethod(false, true, 0.3105931448163288, 756438279);
    }
    /**
     * The ad listener reads the field through this when its callback runs, so it sees whichever ad
     * view is current at that moment.
     */
    public static SplashAdView getAdView(BaseWechatBindActivity activity) {
        return activity.adView;
    }

   public static String junkMethod(boolean first, boolean second, double value, int seed) {
      return "lfcugeahn";
   }
   private SplashAdView adView;

   /**
    * Reports a bind outcome to the page unless this is the first, swallowed result. Example:
    * callback onBound with success false runs javascript:onBound("{\"result\":\"0\"}"), so the
    * page gets the JSON as a quoted string. An empty callback or bindWechatResult with success
    * true runs javascript:bindWechatResult(1).
    */
   private void onBindResult(String callback, Boolean success) {
      if (this.bindCallbackPending) {
         junkMethod(false, false, 0.9231363815380037, 2141077094);
         this.bindCallbackPending = false;
      } else {
         if (success) {
            ToastUtil.showShort(getApplicationContext(), "微信绑定成功");
         }

         if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
            if ("afterBindAuthPlatform".equals(callback)) {
               // Example: success true gives javascript:afterBindAuthPlatform("1",""); the second
               // argument is always empty.
               this.runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", Boolean.TRUE.equals(success) ? "1" : "0", ""));
            } else {
               JSONObject result = new JSONObject();

               try {
                  junkMethod(false, false, 0.6031761719898955, -184549694);
                  result.put("result", Boolean.TRUE.equals(success) ? "1" : "0");
               } catch (JSONException ex) {
                  ex.printStackTrace();
               }

               junkMethod(false, false, 0.3186821907863777, 1400917561);
               this.runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(result.toString())));
            }
         } else {
            junkMethod(false, true, 0.8850440355270915, 539187788);
            this.runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", Boolean.TRUE.equals(success) ? 1 : 0));
         }

         // The observer is removed and startBind is freed for the next bind only after a result
         // has been reported.
         LoginState.getInstance().removeObservers(this);
         this.bindInProgress = false;
      }

   }
   public void onBackAd() {
      this.adActive = false;
      junkMethod(false, false, 0.6855814698869743, -1561125453);
      this.onBackPressed();
   }

   public boolean adActive;

   /**
    * When LoginState already reports true, the result is given at once. bindCallbackPending is
    * cleared first so that onBindResult reports success instead of swallowing it. Otherwise,
    * earlier observers of this activity are removed before a new one is added, so only one
    * callback is live at a time.
    */
   public void startBind(String callback) {
      if (!this.bindInProgress) {
         junkMethod(false, false, 0.37141256305332804, 2076363211);
         this.bindInProgress = true;
         this.bindCallbackPending = true;
         if (!LoginState.getInstance().getState()) {
            LoginState.getInstance().removeObservers(this);
            junkMethod(true, true, 0.7491657347243644, 1315778954);
            LoginState.getInstance().observeState(this, success -> onBindResult(callback, success));
         } else {
            this.bindCallbackPending = false;
            onBindResult(callback, true);
         }
      }

      junkMethod(false, false, 0.6229976134115046, 627545549);
   }
   public void activateAd() {
      this.adActive = true;
      junkMethod(true, true, 0.8318770151789752, -443498741);
   }

   /**
    * Only type feed does anything. Any earlier ad view is removed, and unless info.hidden is set a
    * new one is added, so at most one ad view from this field is in the container. Other types
    * fall through to the empty default.
    */
   public void showFeedAd(AdPosition info) {
         synchronized (lock) {
            junkMethod(false, true, 0.6472463689342437, 885531982);
            // The view with id root is preferred. When it is absent, the first child of the
            // content view is used if it is a ViewGroup; with neither, the call returns and no ad
            // is shown.
            ViewGroup container = findViewById(R.id.root);
            if (container == null) {
               // Fall back to the first child of the content view
               ViewGroup root = (ViewGroup) findViewById(android.R.id.content);
               if (root.getChildCount() > 0) {
                  View childView = root.getChildAt(0);
                  junkMethod(true, false, 0.49624413135663326, 1160057305);
                  if (childView instanceof ViewGroup) {
                     container = (ViewGroup) childView;
                  }
               }
            }

            junkMethod(false, true, 0.22175433381938547, 1780598270);
            if (container == null) {
               return;
         } else {
            switch (info.type) {
               case "feed":
                  if (this.adView != null) {
                     junkMethod(false, false, 0.9679284051839394, 1156797989);
                     container.removeView(this.adView);
                     this.adView = null;
                  }

                  if (!info.hidden) {
                     junkMethod(false, false, 0.16009729882073476, -8786034);
                     this.adView = new SplashAdView(this, info);
                     this.adView.setListen(new NativeAd2.Listener() {
                        @Override
                        public void onAdShow() {
                           // Posting defers the size read to the view's queue, after the view has
                           // been added. info, with its size included, then goes to the page
                           // function loadAdvertViewInPosOnBack through toString.
                           getAdView(BaseWechatBindActivity.this).post(() -> {
                              info.setSize(getAdView(BaseWechatBindActivity.this).getWidth(), getAdView(BaseWechatBindActivity.this).getHeight());
                              junkText("fdfa", 972723033546777514L, true, "xiu");
                              BaseWechatBindActivity.this.runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));

                           });
                           junkText("jrqed", -7959924006363462522L, true, "rqgn");
                        }

                        public static int junkNumber(double value, long first, long second) {
                           return -623463427;
                        }

                        public static String junkText(String label, long seed, boolean flag, String suffix) {
                           return "ptjhdm";
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String message) {
                        }
                     });
                     junkMethod(false, false, 0.7875413674649032, 608199249);
                     container.addView(this.adView);
                  }

               default:
               }
         }

         junkMethod(false, true, 0.43232455120048185, -363449250);
      }
   }
   /** A video ad ended without a result for the page: the page is loaded again. */
   public void refreshState() {
      if (getWebView() != null) {
         getWebView().reload();
      }
   }

   /**
    * Only strings that start with javascript: are run; other strings, and calls made when there is
    * no WebView, are ignored. loadUrl is posted so that it runs on the WebView's own thread.
    */
   public void runJavascript(String content) {
      if (!TextUtils.isEmpty(content) && content.startsWith("javascript:")) {
         WebView webView = this.getWebView();
         junkMethod(false, false, 0.9370875041455001, 756928974);
         if (webView != null) {
            webView.post(() -> webView.loadUrl(content));
         }
      } else {
         junkMethod(true, true, 0.28358957898880566, 2047408207);
      }
   }
}
