package com.turbot.redluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.AsyncTask;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.webkit.CookieManager;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import account.login.AccountLogin;
import account.session.AccountManager;
import account.session.CookieShareManager;
import account.session.SwitchPolicyManager;
import account.session.WebManager;
import app.channel.ChannelInfoManager;
import app.channel.SdkPrefs;
import app.config2.ConfigManager;
import app.jaldedor.JaldeDorAdapter;
import app.jaldedor.VivoWebConnector;
import app.login.SdkManager;
import app.main.MainApplication;
import app.payment.IntProgressListener;
import app.payment.PayFacade;
import app.payment.RequestConfig;
import backend.BackendStandIn;
import com.turbot.redluck.support.VivoClientSupport;
import app.settings2.LogListener;
import command.CommandClient;
import dorlelor.vtghvaps4.uodogjdavo8.rdgklid4.activity.MainActivity;
import standin.vivo.VivoPluginService;
import zenvario.AccountInfo;

/**
 * The vivo union client: sign-in through the plugin stand-in, the plugin's commands, the choice
 * of APK-plugin or H5 policy, the channel from the APK and the network, and unfinished orders.
 * The sign-in starts where the app starts it on a vivo build: MainApplication.getAppCallback.
 */
@RunWith(RobolectricTestRunner.class)
public class VivoUnionTest {
    private static final String APP_ID = "105566";
    private Application app;
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        VivoClientSupport.freshClient(app);
        // Cleared by reflection so a channel read in an earlier test cannot satisfy this one's
        // await.
        setField(ChannelInfoManager.getInstance(), "channelInfo", null);
        // A request flag left set by an earlier test could keep the next config request from going
        // out.
        ConfigManager.setRequesting(ConfigManager.getInstance(), false);
        backend = BackendStandIn.start();
        backend.reset();
    }

    @AfterClass
    public static void stopBackend() {
        BackendStandIn.stop();
    }

    @Test
    public void signInOnVivoDeviceCancelsThenSignsInTheTestUser() throws Exception {
        ShadowBuild.setManufacturer("vivo");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        initSdk(main);
        // On a vivo device the client picks the APK-plugin policy.
        assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof JaldeDorAdapter);
        List<String> messages = new CopyOnWriteArrayList<>();
        // Collects the messages SdkManager reports so the sign-in outcomes can be awaited.
        SdkManager.getInstance().addCallback(new LogListener() {
            @Override public void onEnabledChanged(boolean enabled) {
            }
            @Override public void onMessage(String message) {
                messages.add(message);
            }
        });
        MainApplication.getInstance().getAppCallback().run();   // what SdkManager runs once the SDK is ready
        await(() -> messages.contains("取消登录"));

        VivoPluginService.signIn("open-7", "token-7", "player");
        Thread.sleep(1100); // the cashier is debounced for a second
        // Cleared so the next getAppCallback runs the sign-in again instead of reusing the earlier
        // one.
        Field login = MainApplication.class.getDeclaredField("loginRunnable"); // the app's next start
        login.setAccessible(true);
        login.set(MainApplication.getInstance(), null);
        MainApplication.getInstance().getAppCallback().run();
        // SdkManager.login sends the token to the ad SDK's server, whose host is a hidden string: it fails
        await(() -> messages.stream().anyMatch(m -> m.startsWith("用户登陆失败")));
        // The plugin sign-in itself succeeded even though SdkManager reported a failure.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("com.vivo.unionsdk.IS_LOGIN", false));
        assertEquals("open-7", zenvario.AccountManager.getInstance().getAccountInfo(app.getPackageName()).getOpenId());
    }

    @Test
    public void pluginCommandsReachTheirCallbacksOnTheMainThread() throws Exception {
        ShadowBuild.setManufacturer("vivo");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        initSdk(activity);
        List<String> seen = new CopyOnWriteArrayList<>();
        // Records whether each value arrived on the main thread, so posting can be checked.
        PayFacade.openWallet(activity, new IntProgressListener() {
            @Override public void onIntProgress(int value) {
                seen.add("unread " + value + (Looper.myLooper() == Looper.getMainLooper() ? " main" : ""));
            }
            @Override public void onStatusChange(boolean active, int code) {
                seen.add("secretary " + active + " " + code);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Sent from a worker thread so delivery to the main thread has to be posted.
        Thread sender = new Thread(() -> {
            VivoPluginService.send(app.getPackageName(), 50003, "{\"secretaryUnread\":\"3\"}");
            VivoPluginService.send(app.getPackageName(), 50002, "{\"enableSecretary\":\"false\"}");
            VivoPluginService.send(app.getPackageName(), 20007, "{\"realName\":\"true\",\"age\":\"20\"}");
        });
        sender.start();
        sender.join();
        // Nothing has run yet because the main looper has not been drained.
        assertTrue(seen.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // Command 20007 adds no entry here; it reaches the real-name state checked next.
        assertEquals(Arrays.asList("unread 3 main", "secretary false 3"), seen);
        // After real name true and age 20, the authentic action is expected to pass.
        assertTrue(AccountManager.getAuthenticManager(AccountManager.getInstance()).doAuthenticAction(activity));
    }

    @Test
    public void initChoosesThePolicyFromTheConfigAnswerAndDegradesToH5() throws Exception {
        ShadowBuild.setManufacturer("vivo");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        initSdk(activity);
        assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof JaldeDorAdapter);
        VivoPluginService.signIn("open-8", "token-8", "player");
        AccountLogin.getInstance().login(activity, null);
        await(() -> PreferenceManager.getDefaultSharedPreferences(app).getBoolean("com.vivo.unionsdk.IS_LOGIN", false));

        // init's own config request goes out only if the sign-in lands before its worker checks: let it end first
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        await(() -> pool.getActiveCount() == 0 && pool.getQueue().isEmpty());
        backend.endpoints().vivo().putCommonConfig("H5ModelList", "all");
        // One hour plus one millisecond ago, so the stored answer counts as older than the hour
        // interval.
        long hourAgo = System.currentTimeMillis() - 3600001L;
        SdkPrefs.getInstance(app).setConfigLastUpdate(hourAgo);
        SwitchPolicyManager.getInstance().doPassAction(activity); // heard from the stored answer, which is refreshed
        await(() -> SdkPrefs.getInstance(app).getConfigLastUpdate() > hourAgo);
        SwitchPolicyManager.getInstance().doPassAction(activity); // within the interval: the refreshed answer
        // The refreshed answer set H5ModelList to all, so the flag is now stored.
        await(() -> SdkPrefs.getInstance(app).getFlag("H5ModelList"));

        // Command 19 with a degrade reason makes the client switch to the H5 policy.
        VivoPluginService.send(app.getPackageName(), 19, "{\"degrade_reason\":\"plugin too old\"}");
        await(() -> SwitchPolicyManager.getInstance().getPolicy() instanceof VivoWebConnector);

        // Dropping the singleton imitates a new start; the H5 choice must survive it.
        setStatic(SwitchPolicyManager.class, "instance", null); // the next start of the app
        initSdk(activity);
        assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof VivoWebConnector);
    }

    @Test
    public void channelIsReadFromTheApkSigningBlockAndFromTheNetwork() throws Exception {
        // First half: the channel comes from the signing block of the installed APK.
        useApk(apk("vivo_channel_42"));
        ChannelInfoManager.getInstance().init(app);
        await(() -> "vivo_channel_42".equals(ChannelInfoManager.getInstance().getChannelInfo()));

        // Calls setUp again so the second half starts from a fresh client and backend.
        setUp();
        // Empty stored channel, and an APK with no block, leave only the network as a source.
        SdkPrefs.getInstance(app).setChannelInfo("");
        useApk(apk(null));
        // a user signed in in an earlier session: the network is asked at init
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", true).commit();
        backend.endpoints().vivo().setAttribution(app.getPackageName(), "net_channel_7");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        initSdk(activity);
        await(() -> "net_channel_7".equals(ChannelInfoManager.getInstance().getChannelInfo()));
        // The attribution request must name this app's package in its body.
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.startsWith("/ops/getAttributionInfo")
                && r.body.contains("packageName=" + app.getPackageName())));
    }

    @Test
    public void unfinishedOrdersAreQueriedParsedAndReportedBack() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        initSdk(activity);
        // Without the vivo manufacturer the client uses the H5 policy.
        assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof VivoWebConnector);
        AccountInfo user = new AccountInfo();
        user.setSubOpenId("sub-1");
        user.setOpenToken("token-1");
        WebManager.getInstance().dispatchCallbacks(0, user, 0); // what the H5 sign-in page reports
        // Two orders the vivo endpoint holds as not yet reported.
        backend.endpoints().vivo().addUnreportedOrder(APP_ID, "V1001", "cp-1");
        backend.endpoints().vivo().addUnreportedOrder(APP_ID, "V1002", "cp-2");

        List<OrderResultInfo> loaded = new CopyOnWriteArrayList<>();
        // The callback adds the whole list, so loaded reaches size 2 in one call.
        PayFacade.initConfig(activity, loaded::addAll);
        PayFacade.recordEvent("tag");
        await(() -> loaded.size() == 2);
        // Order info text must pair each CP order number with its vivo transaction number.
        assertTrue(loaded.get(0).toString().contains("cpOrderNumber=cp-1, transNo=V1001"));

        List<String> delivered = new ArrayList<>();
        for (OrderResultInfo info : loaded) {
            // The value each loaded order gives is collected and handed back in one updateList
            // call.
            delivered.add(info.ḑ());
        }
        PayFacade.updateList(delivered, false);
        // Both orders are reported once the endpoint's unreported list for the app is empty.
        await(() -> backend.endpoints().vivo().unreported(APP_ID).isEmpty());
    }

    @Test
    public void cashierOnTheH5PolicyFirstPutsTheSharedCookiesIntoTheWebView() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        initSdk(activity);
        // The openid cookie in the WebView matches the saved user's open id.
        CookieManager.getInstance().setCookie(".vivo.com.cn", "vivo_account_cookie_iqoo_openid=a1b2c3d4e5f60718");
        AccountInfo user = new AccountInfo();
        user.setOpenId("a1b2c3d4e5f60718");
        // The saved cookie has a value ending in '==', which must reach the WebView whole.
        CookieShareManager.getInstance(app).updateShareCookie(user, "sid=YWJj==;uid=7"); // saved at the last sign-in
        PayFacade.openCashier(activity);
        // The login page starts only after the cookie sync, so its start marks that the sync is
        // done.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null); // the login page opens after the sync
        assertTrue(CookieManager.getInstance().getCookie(".vivo.com.cn").contains("sid=YWJj=="));
    }

    /**
     * Launches with an enabled config and drains the main looper so the posted init work runs.
     */
    private void initSdk(Activity activity) {
        RequestConfig config = new RequestConfig();
        config.setEnabled(true);
        PayFacade.launchWithConfig(activity, APP_ID, false, config);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** An APK (zip) whose signing block holds the channel under the channel block id, or no block. */
    private File apk(String channel) throws Exception {
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            out.write(new byte[] {1, 2, 3});
            out.closeEntry();
        }
        byte[] bytes = zip.toByteArray();
        if (channel != null) {
            ByteBuffer data = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
            // With no zip comment the end-of-central-directory record is the last 22 bytes.
            int eocd = bytes.length - 22;
            // Offset 16 of that record holds the central directory's start, little-endian.
            int cdOffset = data.getInt(eocd + 16);
            byte[] value = channel.getBytes(StandardCharsets.UTF_8);
            // 8 for the leading size, 12 for the pair's 8-byte length and 4-byte id, 24 for the
            // trailing size and 16-byte magic; a 15-byte channel gives 59 bytes.
            ByteBuffer block = ByteBuffer.allocate(8 + 12 + value.length + 24).order(ByteOrder.LITTLE_ENDIAN);
            // The size field excludes the leading 8-byte size: 51 for a 15-byte channel.
            long size = block.capacity() - 8;
            // The pair length counts the 4-byte id plus the value: 19 for a 15-byte channel.
            block.putLong(size).putLong(4 + value.length).putInt(0x881155ff).put(value)
                    .putLong(size).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
            ByteArrayOutputStream withBlock = new ByteArrayOutputStream();
            // Entries first, then the block, then the central directory and end record unchanged.
            withBlock.write(bytes, 0, cdOffset);
            withBlock.write(block.array());
            withBlock.write(bytes, cdOffset, bytes.length - cdOffset);
            bytes = withBlock.toByteArray();
            // The central directory moved by the block's length, so its offset in the end record
            // is rewritten.
            ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).putInt(bytes.length - 22 + 16, cdOffset + block.capacity());
        }
        File file = File.createTempFile("app", ".apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }

    /**
     * Points the installed package's source path at the built APK and reinstalls it through the
     * shadow package manager.
     */
    private void useApk(File apk) throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        info.applicationInfo.sourceDir = apk.getAbsolutePath();
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Checks the condition before the deadline, then drains the main looper every 20 ms; fails
     * after ten seconds of real time.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Looks up the field on the object's own class only, so it must be declared there, not
     * inherited.
     */
    private static void setField(Object target, String name, Object value) throws Exception {
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        f.set(target, value);
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        // A null target because the field is static.
        f.set(null, value);
    }
}
