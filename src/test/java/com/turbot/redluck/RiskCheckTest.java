/*
 * Drives the app's device risk check through AdSdk.getSettings() against a scripted Backend that
 * answers queued JSON bodies in order and records every request it gets. Each test queues answers,
 * calls one entry point, then runs the main looper until a result, a started screen or a stored
 * flag shows up, and asserts on the recorded requests and on the screen started. setUp clears
 * MMKV, drops the SDK manager's config model and installs a fresh Backend before the settings
 * object is fetched. tearDown puts the app's own queue back.
 */
package com.turbot.redluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.app.sdk.common.support.error.RequestError;
import com.app.sdk.module.risk.RiskWarningActivity;
import com.tencent.mmkv.MMKV;
import com.turbot.redluck.support.ProcessExit;
import com.turbot.redluck.support.SdkServerStandIn;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ads.AdConfig2;
import ads.AdSdk;
import app.ads.sdk.core.bean.AppConfig;
import app.ads3.AdSdkManager;
import app.auth.AuthFlow;
import app.auth.ModelCallback;
import app.net.CallbackRegistry;
import app.net.NetworkResponse;
import app.network2.ApiClient;
import app.report.AdEventReporter;
import app.risk.AdCallbacks;
import lib.sdk.net.http.client.core.Request;

/**
 * The risk check against the app's backend. The backend's paths and field names are hidden
 * strings, which the decoder stand-in turns into "": every report is a POST to "" and every answer
 * field is read under "". The requests can't reach a host, so the backend here is put in place of
 * the network of ApiClient's queue (the app's own queue is put back after each test); it answers
 * in order and keeps what it was sent. The checks are reached as the app reaches them: AdSdk.getSettings().
 */
@RunWith(RobolectricTestRunner.class)
public class RiskCheckTest {
    /**
     * CHECK_ON and RISKY are the same body, an object whose empty-named field holds true; which
     * one acts as the switch and which as the verdict depends only on the order in which a test
     * queues them.
     */
    private static final String CHECK_ON = "{\"\":{\"\":true}}";
    private static final String RISKY = "{\"\":{\"\":true}}";

    /**
     * Records each request before looking for an answer, so a request that finds the queue empty
     * still counts in received. Both collections are concurrent because requests may be handled
     * off the test thread while the test reads them.
     */
    static final class Backend implements CallbackRegistry {
        final List<Request<?>> received = new CopyOnWriteArrayList<>();
        final Queue<String> answers = new ConcurrentLinkedQueue<>();

        @Override
        public NetworkResponse adapterFor(Request<?> request) throws RequestError {
            received.add(request);
            String answer = answers.poll();
            // An empty queue becomes a RequestError around an IOException.
            // unansweredReportCountsAsFailed queues nothing and relies on this failure.
            if (answer == null) {
                throw new RequestError(new IOException("no answer"));
            }
            // Every queued body comes back with status 200, so the app's handling depends only on
            // the body.
            return new NetworkResponse(200, answer.getBytes(StandardCharsets.UTF_8), null, false, 0);
        }
    }

    private Backend backend;
    private Activity activity;
    private AdCallbacks manager;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        // MMKV must be initialized before defaultMMKV(). Clearing it drops stored flags, such as
        // the true under "" that acceptedLaunchReportIsNotSentAgain waits for, so they cannot
        // carry into the next test.
        MMKV.defaultMMKV().clear().commit();
        AdSdkManager.getInstance().init(app, new AdConfig2.Builder().setAppId("app-1").build());
        // With no model there are no risk indicators; splashCapCountsTodaysShows installs its own.
        AdSdkManager.getInstance().setAdConfigModel(null);
        backend = new Backend();
        // Installed after init and before getSettings(), so every request the settings object
        // makes reaches this Backend.
        SdkServerStandIn.install(backend);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        manager = AdSdk.getSettings();
    }

    @After
    public void tearDown() throws Exception {
        SdkServerStandIn.restore();
    }

    /** Runs the main looper (its clock too) until done or 30 s of app time. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
    }

    private int deviceCheck() throws InterruptedException {
        // -1 means no callback yet. The tests expect 2 when the device passes and 0 when the
        // switch is off or the report fails. -1 is returned if no callback arrives within
        // runUntil's limit.
        AtomicInteger result = new AtomicInteger(-1);
        manager.requestSplash(activity, "app-key", result::set);
        runUntil(() -> result.get() != -1);
        return result.get();
    }

    private Intent startedRiskScreen() {
        // The screen may be started from the application or from the activity, so both queues are
        // read. getNextStartedActivity consumes the intent it returns.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return intent;
    }

    @Test
    public void riskyDeviceOpensTheExitScreen() throws Exception {
        backend.answers.add(CHECK_ON);
        backend.answers.add(RISKY);
        manager.requestPhoneCheck(activity, "app-key");
        runUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        // Two requests: the switch query answered by CHECK_ON, then the report answered by RISKY.
        assertEquals(2, backend.received.size());
        assertEquals(Request.Method.POST, backend.received.get(0).getMethod());
        Intent screen = startedRiskScreen();
        assertEquals(RiskWarningActivity.class.getName(), screen.getComponent().getClassName());
        // the screen sets out its warning; its risk type is read under a hidden key (""), where the last
        // extra put is a flag, so it reads 0 and the screen closes itself, ending the app, as written
        ActivityController<RiskWarningActivity> warning = Robolectric.buildActivity(RiskWarningActivity.class, screen);
        assertEquals(0, ProcessExit.statusOf(warning::setup));
        assertTrue(warning.get().findViewById(R.id.tv_tips) instanceof TextView);
        assertTrue(warning.get().isFinishing());
    }

    @Test
    public void cleanDevicePasses() throws Exception {
        backend.answers.add(CHECK_ON);
        // false in the verdict field: deviceCheck yields 2 and no risk screen is started.
        backend.answers.add("{\"\":{\"\":false}}");

        assertEquals(2, deviceCheck());
        assertNull(startedRiskScreen());
    }

    @Test
    public void checkSwitchedOffSendsNoToken() throws Exception {
        // A switch answering false stops the check after one request and yields 0.
        backend.answers.add("{\"\":{\"\":false}}");

        assertEquals(0, deviceCheck());
        assertEquals(1, backend.received.size());
    }

    @Test
    public void unansweredReportCountsAsFailed() throws Exception {
        // Nothing queued, so the first request fails and the check yields 0.
        assertEquals(0, deviceCheck());
    }

    @Test
    public void acceptedLaunchReportIsNotSentAgain() throws Exception {
        backend.answers.add("{}");
        backend.answers.add("{\"\":0}");
        manager.reportLaunch(false, "cancel", "detail");
        // Waits for MMKV to hold true under the empty key, the mark the accepted report leaves.
        runUntil(() -> Boolean.TRUE.equals(MMKV.defaultMMKV().getAll().get("")));

        // The repeat, now with true, sends no third request but still opens the warning screen.
        manager.reportLaunch(true, "cancel", "detail");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, backend.received.size());
        assertEquals(RiskWarningActivity.class.getName(), startedRiskScreen().getComponent().getClassName());
    }

    @Test
    public void refusedLaunchReportIsReportedAsError() throws Exception {
        backend.answers.add("{}");
        // A field of 1 refuses the report, and a third request follows; runUntil waits for it.
        backend.answers.add("{\"\":1}");
        manager.reportLaunch(false, "cancel", "detail");
        runUntil(() -> backend.received.size() == 3);

        assertEquals(3, backend.received.size());
    }

    /** The phone sign-in (AuthFlow, as checkPhone starts it) whose session can't be read ends in its caller's error. */
    @Test
    public void phoneSignInWithoutASessionEndsInTheCallersError() throws Exception {
        AtomicInteger errors = new AtomicInteger();
        AuthFlow.launchAuth(activity, "", new ModelCallback() {
            @Override public void onSuccess(String token) { }
            @Override public void onFallback(String error) { }
            @Override public boolean onCancel() { return false; }
            @Override public void onError(String s) { errors.incrementAndGet(); }
            @Override public boolean isRetryable() { return false; }
        });
        // Only onError is counted, and the flow must reach it exactly once.
        runUntil(() -> errors.get() > 0);
        assertEquals(1, errors.get());
    }

    @Test
    public void splashCapCountsTodaysShows() {
        AppConfig.RiskIndicator indicator = new AppConfig.RiskIndicator();
        indicator.setSplashLimit(2);
        AppConfig template = new AppConfig();
        template.setRiskIndicator(indicator);
        // AdConfigModel is an inner class, so it has to be created through an AdConfig2 instance.
        app.ads.sdk.core.bean.AdConfig2.AdConfigModel model = new app.ads.sdk.core.bean.AdConfig2().new AdConfigModel();
        model.setTemplate(template);
        AdSdkManager.getInstance().setAdConfigModel(model);

        // With a limit of 2, one show of type 3 leaves the splash limit unreached; the second one
        // reaches it. The type-5 show still leaves isFeedLimitReached false.
        AdEventReporter.getInstance().reportShow("r1", 3, "1.0", "csj");
        assertFalse(manager.isSplashLimitReached());
        AdEventReporter.getInstance().reportShow("r2", 3, "1.0", "csj");
        AdEventReporter.getInstance().reportShow("r3", 5, "1.0", "csj");
        assertTrue(manager.isSplashLimitReached());
        assertFalse(manager.isFeedLimitReached());
    }
}
