/*
 * Shows a configured web page in a fragment, covers it with a splash image for logged-in users,
 * and answers bridge calls from page scripts. newInstance packs the module config into arguments,
 * and onViewCreated reads them back. startBind waits on the shared LoginState and reports the
 * outcome to the page through a JavaScript callback. showFeedAd lays a popup ad over the root view
 * and, once the ad is shown, sends its measured size back to the page. The binding flag, splash
 * image and ad view are fields shared by these callbacks, and ad changes run under the inherited
 * lock.
 */
package app.webview.ad;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.turbot.redluck.R;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import dorlelor.vtghvaps4.uodogjdavo8.rdgklid4.widget.PopupAdView;

import app.util.ToastUtil;

import app.analytics.AccountManager;

import app.notify.AutoReservationUtil;

import app.util4.CalendarHelper;

import app.jsbridge.WebAdBridge;

import ads.NativeAd2;

import wechat.share.LoginState;

import position.AdPosition;

import bridge.WebBridgeCallback;

import mimenex.wiar6.mxplricpa6.webview.BaseWechatBindFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebViewFragment extends BaseWechatBindFragment {

    /**
     * Read from the arguments in onViewCreated; onPageFinished calls contains on it, so it must
     * hold a value by the time any page finishes loading.
     */
    private String statisticsTag; //统计用的
    private final String logTag = WebViewFragment.class.getSimpleName();
    /**
     * Stays null unless the root view is a FrameLayout and the user is logged in, which is why
     * every use checks it for null first.
     */
    private ImageView splashImage;

    private FrameLayout rootLayout;
    private RelativeLayout contentLayout;
    /**
     * The one popup ad currently on screen; each feed request removes it before any replacement is
     * added.
     */
    private PopupAdView adView2;
    /**
     * The view returned by the base onCreateView, kept so that showFeedAd has a container to add
     * ads to.
     */
    private View rootView2;

    /**
     * Stores the statistics tag, the URL and the extra page config under fixed argument keys; the
     * config key is written only when the extra data serializes to non-empty text, so an absent
     * key means there is no config.
     */
    public static WebViewFragment newInstance(QfqModuleConfig moduleConfig) {

        Bundle bundle = new Bundle();
        bundle.putString("tag", moduleConfig.getStatistics());

        bundle.putString("ext_webView_from_url", moduleConfig.getUrl());
        String ext = QfqStringUtil.toJson(moduleConfig.getExt());
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }

        WebViewFragment fragment = new WebViewFragment();
        fragment.setArguments(bundle);

        return fragment;
    }
    
    /**
     * Stays true from startBind until onBindResult, so a second bind request made while one is
     * pending is ignored.
     */
    private boolean binding; //是否正在绑定微信
    
    @Override
    public void startBind(String callback) {
        if (!binding) {
            binding = true;
            // When already logged in, the page gets its answer at once. Otherwise earlier
            // observers owned by this fragment are removed before a new one is added, so only one
            // result callback fires.
            if (!LoginState.getInstance().getState()) {
                LoginState.getInstance().removeObservers(this);
                LoginState.getInstance().observeState(this, (isLogined) -> onBindResult(callback, isLogined));
            } else {
                onBindResult(callback, true);
            }
        }
    }

    /**
     * The script format depends on the callback name. For example, an empty callback with a true
     * result runs bindWechatResult(1), "afterBindAuthPlatform" with false runs
     * afterBindAuthPlatform("0",""), and any other name such as "cb" runs cb with the JSON
     * {"result":"1"} or {"result":"0"} passed as a quoted string.
     */
    private void onBindResult(String callback, Boolean isLogined) {
        if (isLogined) {
            ToastUtil.showShort(getContext(), "微信绑定成功");
        }
        // TextUtils.isEmpty treats null and "" alike, so a missing callback uses the default
        // bindWechatResult function.
        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            String loginResult = String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", isLogined == null || !isLogined ? 0 : 1);
            runJavascript(loginResult);
        } else if ("afterBindAuthPlatform".equals(callback)) {
            String bindResult = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                    isLogined == null || !isLogined ? "0" : "1", "");
            runJavascript(bindResult);
        } else {
            trackEvent("ncfbdmkg");
            JSONObject object = new JSONObject();
            try {
                object.put("result", isLogined == null || !isLogined ? "0" : "1");
                trackEvent("obou");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Pass the JSON text as an escaped JavaScript string literal
            String bindResult = String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(object.toString()));
            runJavascript(bindResult);
        }
        // Runs after every result, so the observer is dropped and binding is cleared, which lets
        // the next startBind go ahead.
        LoginState.getInstance().removeObservers(this);
        binding = false;
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        trackEvent("ddcvdwd");

        // Same bridge name as the activity, but here onFade fades the splash image and onLogin
        // goes to launchWechatLogin.
        getWebView().addJavascriptInterface(new WebAdBridge(this, new WebBridgeCallback() {

            @Override
            public void onLogin() {
                launchWechatLogin();
            }

            @Override
            public void onResume() {
                onBackAd();
            }

            @Override
            public void onRefresh() {
                refreshState();
            }

            @Override
            public void onStartBind(String callback) {
                startBind(callback);
            }

            @Override
            public void onScript(String script) {
                if (getWebView() != null) {
                    runJavascript(script);
                }
            }

            @Override
            public void onFade() {
                fadeOutSplash();
            }

            @Override
            public void onShowAd(AdPosition ad) {
                showFeedAd(ad);
            }

            @Override
            public void onFinish() {
                activateAd();
            }
        }), "DRQFQ");
    }

    private boolean loaded;

    /**
     * Same permission check as in the activity, done against the host activity: start the
     * reservation service if calendar access is held, otherwise request it.
     */
    public void launchWechatLogin() {
        if (CalendarHelper.hasCalendarPermission(getActivity())) {
            AutoReservationUtil.startReservationService(getActivity());
        } else {
            CalendarHelper.requestCalendarPermission(getActivity());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("vvoqwedhon");
        // The service starts only for request code 1, and only when the permission is now granted.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(getActivity())) {
            AutoReservationUtil.startReservationService(getActivity());
        }
        trackEvent("addji");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Keeps the inflated root view, since showFeedAd adds ad views to it.
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        trackEvent("wcjgvmo");
        return rootView2;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackEvent("qslp");

        Bundle bundle = getArguments();
        // Assumes the arguments exist, which holds when the fragment was created through
        // newInstance.
        statisticsTag = bundle.getString("tag");

        // The splash can only be stacked over the web content when the root is a FrameLayout, and
        // it is shown only to logged-in users.
        if (view instanceof FrameLayout && AccountManager.getInstance().isLoggedIn()) {
            rootLayout = (FrameLayout) view;
            trackEvent("atvpdgcbp");

            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            // Added last, so it is drawn above the web content that is already in the layout.
            rootLayout.addView(splashImage);

            String msg = logTag + "   showImage: ";
        }

        // Shows the splash again at the start of each page load and hides it on finish. Pages
        // whose tag contains either of the two listed words keep it until the page asks for a fade
        // through the bridge.
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);

                String msg = logTag + "   onPageStarted: ";

                if (AccountManager.getInstance().isLoggedIn() && splashImage != null) {
                    splashImage.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);

                if (splashImage != null && !statisticsTag.contains("消消乐") && !statisticsTag.contains("答题")) {
                    String msg = logTag + "   onPageFinished: " + s;

                    splashImage.setVisibility(View.GONE);
                }
            }

        });

        trackEvent("dpjhcfobpt");

    }

    @Override
    public void showFeedAd(AdPosition ad) {
        // Holds the base class's lock so that removing and adding the ad view cannot interleave
        // between calls.
        synchronized (lock) {

            trackEvent("miwnuap");

            // Returns early if onCreateView has not run yet or its view is not a ViewGroup,
            // because there is then nowhere to attach the ad.
            ViewGroup rootView = rootView2 instanceof ViewGroup ? (ViewGroup) rootView2 : null;
            if (rootView == null) {
                return;
            }
            // Only the "feed" type does any work; every other type falls straight to default and
            // is ignored.
            switch (ad.type) {
                case "feed":
                    // The old ad is always removed first, so a feed request with hidden set simply
                    // clears the popup without adding a new one.
                    if (adView2 != null) {
                        rootView.removeView(adView2);
                        adView2 = null;
                    }

                    trackEvent("ngumds");

                    if (!ad.hidden) {

                        adView2 = new PopupAdView(getActivity(), ad);
                        adView2.setListen(new NativeAd2.Listener() {
                            @Override
                            public void onAdShow() {
                                if (adView2 != null) {
                                    // Posting the call waits until after layout, so getWidth and
                                    // getHeight return measured sizes instead of 0.
                                    adView2.post(() -> positionAd(ad));
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int i, String s) {

                            }

                            private void positionAd(AdPosition ad) {
                                if (adView2 != null) {
                                    // Writes the measured size into the position object, then
                                    // sends the object's string form to the page's
                                    // loadAdvertViewInPosOnBack function.
                                    ad.setSize(adView2.getWidth(), adView2.getHeight());
                                    String script = String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString());
                                    runJavascript(script);
                                }
                            }
                        });

                        trackEvent("graem");
                        rootView.addView(adView2);
                    }
                default:
                    break;
            }
        }
    }

    // No-op tracking hook
    public static void trackEvent(String title) {
    }

    public static double recordValue(int key, float factor, String tag) {
        return 0.9112931776976422;
    }

    /**
     * Fades the splash from fully opaque to transparent over 500 ms; without a splash image only
     * the tracking call runs.
     */
    private void fadeOutSplash() {
        if (splashImage != null) {
            recordValue(1166802666, 0.24097162F, "ivxomq");
            AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0);
            alphaAnimation.setDuration(500);
            splashImage.startAnimation(alphaAnimation);
            alphaAnimation.start();

            recordValue(-1284558034, 0.42918986F, "qejfafd");
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // An alpha animation does not keep its end state by default, so the view is
                    // set to GONE here; otherwise the splash would reappear and keep covering the
                    // page.
                    splashImage.setVisibility(View.GONE);
                    alphaAnimation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });

        }
        trackEvent("tfmro");
    }
}
