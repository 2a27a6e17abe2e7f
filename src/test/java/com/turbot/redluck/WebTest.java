package com.turbot.redluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.time.Duration;

import com.bytedance.sdk.openadsdk.TTAdManager;

import app.ads.sdk.core.bean.AdConfig2;
import app.ads3.AdSdkManager;
import com.app.sdk.module.ui.dialog.CaptchaDialogActivity;
import mimenex.exlrtt2.ujhjsay9.cktirxslk2.browser.AdPageActivity;
import mimenex.exlrtt2.ujhjsay9.cktirxslk2.browser.AnnouncementActivity;

/**
 * Web pages and JS bridges (issue 10). Robolectric's WebView is a shadow: a page is driven by
 * calling the JS interfaces the screen gave it, as the page would, and its answers are read back
 * from what the shadow recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTest {
    private Application app;
    private final Object[] captchaResult = new Object[2];
    private int captchaAnswers;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AdSdkManager.getInstance().setAdConfigModel(null);
    }

    private CaptchaDialogActivity startCaptcha(int retryLimit) {
        CaptchaDialogActivity.startWithRetryLimit(app, retryLimit, (success, token) -> {
            captchaAnswers++;
            captchaResult[0] = success;
            captchaResult[1] = token;
        });
        Intent started = shadowOf(app).getNextStartedActivity();
        CaptchaDialogActivity activity = Robolectric.buildActivity(CaptchaDialogActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The captcha page calls the screen's handler (its name is a hidden string) with a request. */
    private static void pageCalls(WebView webView, String json) throws Exception {
        Object handler = shadowOf(webView).getJavascriptInterface("");
        Method call = handler.getClass().getMethod("call", String.class, String.class);
        call.setAccessible(true);
        call.invoke(handler, json, "onAnswer");
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void captchaWithoutConfiguredPageReportsSuccess() {
        CaptchaDialogActivity activity = startCaptcha(3);

        assertEquals(1, captchaAnswers);
        assertEquals(true, captchaResult[0]);
        assertNull(captchaResult[1]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void captchaPageLoadsTimesOutToRefreshAndFailsAfterRetryLimit() throws Exception {
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson(
                "{\"captchaUrl\":\"https://captcha.app.example/check\"}", AdConfig2.AdConfigModel.class));
        CaptchaDialogActivity activity = startCaptcha(2);
        WebView webView = activity.findViewById(R.id.web_view);
        View refresh = activity.findViewById(R.id.refresh_container);
        assertEquals("https://captcha.app.example/check", shadowOf(webView).getLastLoadedUrl());

        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, refresh.getVisibility());
        pageCalls(webView, "{\"method\":\"onPageLoaded\"}");
        assertEquals(View.GONE, refresh.getVisibility());

        pageCalls(webView, "{\"method\":\"notifyCaptchaResult\",\"success\":false}");
        assertEquals(0, captchaAnswers);
        assertFalse(activity.isFinishing());
        pageCalls(webView, "{\"method\":\"notifyCaptchaResult\",\"success\":false}");
        assertEquals(1, captchaAnswers);
        assertEquals(false, captchaResult[0]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageAdClosesOnlyAfterItsCountdown() {
        // the backend's ad config: one network (its name a hidden string) for every slot
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson("{model:{adTurn:1,switchTo:1,"
                + "platform:[{channel:'',feed:'feed-1'}]}}", AdConfig2.class).getModel());
        AdSdkManager.getInstance().setAdManager(new TTAdManager());
        // the ad code travels under the extra key the hidden-string stand-in decodes ("")
        Intent intent = new Intent(app, AdPageActivity.class).putExtra("", "page_redpack");
        AdPageActivity activity = Robolectric.buildActivity(AdPageActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View close = activity.findViewById(R.id.closeBtnRl);
        assertFalse(activity.isFinishing());
        assertFalse(close.isEnabled());
        // the stand-in network's placeholder ad is in the page, next to the default pictures
        assertTrue(((android.view.ViewGroup) activity.findViewById(R.id.adIvLayout)).getChildCount() > 2);

        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void announcementStaysOverOtherScreensUntilClosed() {
        // the page's address travels under the extra key the hidden-string stand-in decodes ("")
        Intent intent = new Intent(app, AnnouncementActivity.class).putExtra("", "https://notice.app.example/today");
        org.robolectric.android.controller.ActivityController<AnnouncementActivity> controller =
                Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        AnnouncementActivity activity = controller.get();
        com.tencent.smtt.sdk.WebView page = activity.findViewById(R.id.web_view);
        assertEquals("https://notice.app.example/today", shadowOf((WebView) page.getView()).getLastLoadedUrl());

        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // any other screen that opens brings the announcement back over it
        Robolectric.buildActivity(android.app.Activity.class).create();
        Intent relaunch = shadowOf(activity).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), relaunch.getComponent().getClassName());
        assertEquals("https://notice.app.example/today", relaunch.getStringExtra(""));

        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
        controller.destroy();

        // without a page there is nothing to announce
        assertTrue(Robolectric.buildActivity(AnnouncementActivity.class, new Intent(app, AnnouncementActivity.class))
                .setup().get().isFinishing());
    }
}
