/*
 * Handles WeChat binding and feed ads for an H5 page hosted in a web fragment. startBind and
 * onBindResult share bindInProgress and bindCallbackPending to allow one bind at a time and to
 * drop the first observed result. showFeedAd attaches a CenteredAdView to the fragment's own root
 * view. Every call into the page is a javascript: URL posted by runJavascript. onCreateView must
 * run before showFeedAd, because the ad container is the view that onCreateView keeps.
 */
package mimenex.wiar6.mxplricpa6.webview;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.web.fragment.WebFragment;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastUtil;

import wechat.share.LoginState;

import annotation.AdSwitch;
import annotation.AdSdk;

import ads.NativeAd2;

import app.ui.widget.bounce.CenteredAdView;
import position.AdPosition;

/**
 * 基类 H5 微信绑定 Fragment
 */
public abstract class BaseWechatBindFragment extends WebFragment {
   /**
    * The view returned by onCreateView, used as the ad container; it is null until then, and
    * showFeedAd does nothing while it is null.
    */
   private View rootView;
   private CenteredAdView adView;
   private boolean bindInProgress;
   /**
    * Makes onBindResult drop the first result delivered after the observer is registered.
    */
   private boolean bindCallbackPending;
   public Object lock = new Object();

   public BaseWechatBindFragment() {
      junkText(0.38025635f, 0.1000484656978754, -2454503031555604144L, -5182664282436610864L);
   }

   public static CenteredAdView getAdView(BaseWechatBindFragment fragment) {
      return fragment.adView;
   }

   /**
    * Example: callback afterBindAuthPlatform with success false runs
    * javascript:afterBindAuthPlatform("0",""). A custom callback gets the JSON {"result":"1"} as a
    * quoted string, and an empty callback or bindWechatResult runs bindWechatResult(0 or 1).
    * Observers are removed and binding is unlocked only once a result is reported.
    */
   private void onBindResult(String callback, Boolean success) {
      if (this.bindCallbackPending) {
         noop(0.4146984234008021, -1888554937);
         this.bindCallbackPending = false;
      } else {
         if (success) {
            ToastUtil.showShort(getContext(), "微信绑定成功");
         }

         if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
            if ("afterBindAuthPlatform".equals(callback)) {
               runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", Boolean.TRUE.equals(success) ? "1" : "0", ""));
            } else {
               junkCode();
               JSONObject result = new JSONObject();

               try {
                  result.put("result", Boolean.TRUE.equals(success) ? "1" : "0");
                  noop(0.6340826224358701, 96228315);
               } catch (JSONException ex) {
                  ex.printStackTrace();
               }

               runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(result.toString())));
            }
         } else {
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", Boolean.TRUE.equals(success) ? 1 : 0));
         }

         LoginState.getInstance().removeObservers(this);
         this.bindInProgress = false;
      }
      junkCode();
   }
   public boolean adActive;

   @Override
   public View onCreateView(@NonNull @AdSwitch LayoutInflater layoutInflater, @Nullable @AdSdk ViewGroup viewGroup, @Nullable @AdSdk Bundle bundle) {
      rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
      return rootView;
   }

   public void startBind(String callback) {
      if (!this.bindInProgress) {
         junkCode();
         this.bindInProgress = true;
         this.bindCallbackPending = true;
         // If LoginState already reports true, success is reported at once, with the pending flag
         // cleared beforehand so that it is not swallowed. Otherwise, any earlier observer of this
         // fragment is replaced by one bound to this callback.
         if (!LoginState.getInstance().getState()) {
            LoginState.getInstance().removeObservers(this);
            LoginState.getInstance().observeState(this, success -> onBindResult(callback, success));
         } else {
            this.bindCallbackPending = false;
            onBindResult(callback, true);
         }
      }

      noop(0.536023900060023, -1912700595);
   }
   public void activateAd() {
      this.adActive = true;
   }

   /**
    * There is no fallback container: only a rootView that is a ViewGroup is used. For type feed,
    * the old ad view is removed, and a new one is added unless info.hidden is set; other types do
    * nothing.
    */
   public void showFeedAd(AdPosition info) {
         synchronized (lock) {
         ViewGroup container = null;
            if (rootView != null && rootView instanceof ViewGroup) {
                container = (ViewGroup) rootView;
            }

            if (container == null) {
               return;
         } else {
            junkCode();
            switch (info.type) {
               case "feed":
                  if (this.adView != null) {
                     container.removeView(this.adView);
                     junkCode();
                     this.adView = null;
                  }

                  if (!info.hidden) {
                     this.adView = new CenteredAdView(this.getActivity(), info);
                     this.adView.setListen(new NativeAd2.Listener() {
                        @Override
                        public void onAdShow() {
                           // The adView field is read when the callback runs, so a view swapped in
                           // meanwhile is the one measured. Posting defers the size read to the
                           // view's queue, after the view has been added to the container.
                           if (adView != null) {
                              junkStep();
                              adView.post(() -> {
                                 info.setSize(adView.getWidth(), adView.getHeight());
                                 junkStep();
                                 runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                              });
                           }
                           junkStep();
                        }

                        public static void junkStep() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onError(int code, String message) {
                        }
                     });
                     container.addView(this.adView);
                  }

               default:
               }
         }

      }
      junkCode();
   }
   /**
    * getActivity is used directly, so this must only be called while the fragment is attached.
    */
   public void onBackAd() {
      this.adActive = false;
      junkCode();
      this.getActivity().onBackPressed();
   }

   /** A video ad ended without a result for the page: the page's state is loaded again. */
   public void refreshState() {
      reloadPage();
   }

   /**
    * Strings that do not start with javascript: are dropped, and nothing happens without a
    * WebView. loadUrl is posted so that it runs on the WebView's thread.
    */
   public void runJavascript(String content) {
      if (!TextUtils.isEmpty(content) && content.startsWith("javascript:")) {
         WebView webView = this.getWebView();
         if (webView != null) {
            webView.post(() -> webView.loadUrl(content));
         }
         junkCode();
            return;
      }
      noop(0.2773394836665909, 673280136);
   }

   public static int junkCode() {
      return -1557968221;
   }

   public static String junkText(float scale, double value, long first, long second)
   {
      return "xnam";
   }

   public static void noop(double value, int seed)
   {
   }
}
