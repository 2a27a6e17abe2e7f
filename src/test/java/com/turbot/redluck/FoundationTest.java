package com.turbot.redluck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.ads3.AdSdkManager;
import app.config6.RemoteConfig;
import app.home.AccountInfo;
import app.home.ApiConfig;
import app.home.DisplayUtil;
import app.net.http.HttpRequest;
import app.util7.DeviceInfo;
import backend.BackendStandIn;

/** The request layer (HttpRequest down to the app's request queue), the remote config and the device info sent along. */
@RunWith(RobolectricTestRunner.class)
public class FoundationTest {
    private BackendStandIn backend;

    /** What one request handed to its callback, in the order the callback was called. */
    static class Recorder<T> extends HttpRequest.JsonCallback<T> {
        final List<Object> calls = new ArrayList<>();

        Recorder(Class<T> type) {
            super(type);
        }

        @Override public void onSuccess(T model) { calls.add(model); }
        @Override public void onError(String error) { calls.add("error:" + error); }
        @Override public void onError(int statusCode, String error) { calls.add(statusCode); }
        @Override public void onFinish(boolean isSuccess) { calls.add(isSuccess); }
    }

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().clear().commit();
        backend = BackendStandIn.start();
        backend.reset();
        // the ad SDK's state as its init leaves it (the request queue reads its context)
        AdSdkManager.getInstance().init(app, new ads.AdConfig2.Builder().setAppId("10001").build());
        // the remote config as a new process holds it: nothing in memory, nothing in flight
        RemoteConfig config = RemoteConfig.getInstance();
        ((Map<?, ?>) ReflectionHelpers.getField(config, "cachedConfig")).clear();
        ((Set<?>) ReflectionHelpers.getField(config, "fetching")).clear();
        ((Map<?, ?>) ReflectionHelpers.getField(config, "pendingCallbacks")).clear();
    }

    @AfterClass
    public static void stopBackend() {
        BackendStandIn.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private <T> Recorder<T> send(HttpRequest request, Class<T> type) throws InterruptedException {
        Recorder<T> recorder = new Recorder<>(type);
        request.execute(recorder);
        await(() -> recorder.calls.contains(true) || recorder.calls.contains(false));
        return recorder;
    }

    private long requestsTo(String path) {
        return backend.requests().stream().filter(r -> r.path.startsWith(path)).count();
    }

    @Test
    public void getAndPostReachTheBackendAndHandTheModelOn() throws Exception {
        JSONObject account = backend.endpoints().signIn("code-1");
        backend.endpoints().setBalance(37, 1.5);

        Recorder<AccountInfo> get = send(HttpRequest.getOf(ApiConfig.getApiHost(), "v1/getuser"), AccountInfo.class);
        AccountInfo user = (AccountInfo) get.calls.get(0);
        assertEquals(account.getString("nickname"), user.nickname);
        assertEquals(true, get.calls.get(1));
        // the answer's ext reaches the user centre before the caller sees the model
        assertEquals(37, DisplayUtil.getInstance().getCoinBalance());

        // a POST that needs no body (the app's bodies go out encrypted under a hidden key): the game
        // config's version, the backend's config not changed yet
        Recorder<JSONObject> version = send(HttpRequest.postOf(ApiConfig.getApiHost(), "v1/game/member-version"), JSONObject.class);
        assertEquals("0", ((JSONObject) version.calls.get(0)).getString("version"));
        BackendStandIn.Request sent = backend.requests().get(backend.requests().size() - 1);
        assertEquals("POST", sent.method);
        assertEquals("main.app.example", sent.host);
    }

    @Test
    public void httpErrorBadStatusAndMalformedAnswerEndInTheErrorCallback() throws Exception {
        // HTTP error: the status code and body go to onError(int, String)
        Recorder<JSONObject> missing = send(HttpRequest.getOf(ApiConfig.getApiHost(), "v1/nosuchpage"), JSONObject.class);
        assertEquals(List.of(404, false), missing.calls);

        // a non-zero status: its msg goes to onError(String)
        Recorder<AccountInfo> signedOut = send(HttpRequest.getOf(ApiConfig.getApiHost(), "v1/getuser"), AccountInfo.class);
        assertEquals(List.of("error:not signed in", false), signedOut.calls);

        // an answer that is no JSON: a parse failure carries no response, so onError(null)
        backend.endpoints().add("/v1/truncated", request -> new BackendStandIn.Response(200, "{\"status\":0,\"model\":"));
        Recorder<JSONObject> broken = send(HttpRequest.getOf(ApiConfig.getApiHost(), "v1/truncated"), JSONObject.class);
        assertEquals(List.of("error:null", false), broken.calls);
    }

    @Test
    public void aStatusThatIsNoNumberEndsInTheErrorCallback() throws Exception {
        backend.endpoints().add("/v1/badstatus", request -> new BackendStandIn.Response(200, "{\"status\":\"fail\",\"msg\":\"x\"}"));
        Recorder<JSONObject> bad = send(HttpRequest.getOf(ApiConfig.getApiHost(), "v1/badstatus"), JSONObject.class);
        assertEquals(false, bad.calls.get(bad.calls.size() - 1));
    }

    @Test
    public void deviceInfoIsJoinedToTheParamsTheLayerSends() throws Exception {
        HttpRequest post = HttpRequest.postOf(ApiConfig.getApiHost(), "share/bindwechat").addParam("wechatId", "wx-1");
        send(post, JSONObject.class);

        // the device fields' names are hidden ("" here): they all land on one "" key, the last one
        // written before the hidden system-property check throws being the proxy flag (not proxied)
        assertEquals("wx-1", post.params.getString("wechatId"));
        assertEquals(0, post.params.getInt(""));
        assertEquals(2, post.params.length());
        // the body goes out encrypted under the hidden key, which yields nothing here
        assertEquals("", backend.requests().get(0).body);

        // the signed device info is handed back, also when its params come as text
        assertEquals("wx-1", new JSONObject(DeviceInfo.buildSignedInfo("{\"wechatId\":\"wx-1\"}")).getString("wechatId"));
    }

    @Test
    public void remoteConfigIsFetchedOnceCachedAndHandedToEveryListener() throws Exception {
        backend.endpoints().putAppConfig("channel", "20002|test");
        List<JSONObject> got = new ArrayList<>();
        RemoteConfig.getInstance().fetchAppConfig(got::add);
        RemoteConfig.getInstance().fetchAppConfig(got::add);
        await(() -> got.size() == 2);
        assertEquals("20002|test", got.get(0).getString("channel"));
        assertSame(got.get(0), got.get(1));

        // within its interval (12 h when the backend names none) it is served at once, also after a restart
        RemoteConfig.getInstance().fetchAppConfig(got::add);
        ((Map<?, ?>) ReflectionHelpers.getField(RemoteConfig.getInstance(), "cachedConfig")).clear();
        RemoteConfig.getInstance().fetchAppConfig(got::add);
        assertEquals(4, got.size());
        assertEquals("20002|test", got.get(3).getString("channel"));
        assertEquals(1, requestsTo("/v2/Home/GetAppJsonConfig"));

        // another endpoint's config is asked for and kept apart: the app config's stays as it was
        backend.endpoints().add("/v2/Home/GetTaskConfig",
                request -> new BackendStandIn.Response(200, "{\"status\":0,\"model\":{\"tasks\":3}}"));
        RemoteConfig.getInstance().fetchConfig("Home/GetTaskConfig", got::add);
        await(() -> got.size() == 5);
        assertEquals(3, got.get(4).getInt("tasks"));
        ((Map<?, ?>) ReflectionHelpers.getField(RemoteConfig.getInstance(), "cachedConfig")).clear();
        RemoteConfig.getInstance().fetchAppConfig(got::add);
        assertEquals("20002|test", got.get(5).getString("channel"));
    }

    @Test
    public void anEmptyOrExpiredConfigIsAskedForAgain() throws Exception {
        List<JSONObject> got = new ArrayList<>();
        RemoteConfig.getInstance().fetchAppConfig(got::add);
        await(() -> got.size() == 1);
        assertNull(got.get(0));

        backend.endpoints().putAppConfig("expiredAt", System.currentTimeMillis() - 1000);
        RemoteConfig.getInstance().fetchAppConfig(got::add);
        await(() -> got.size() == 2);
        RemoteConfig.getInstance().fetchAppConfig(got::add);
        await(() -> got.size() == 3);
        assertEquals(3, requestsTo("/v2/Home/GetAppJsonConfig"));
    }
}
