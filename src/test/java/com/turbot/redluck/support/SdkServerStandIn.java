package com.turbot.redluck.support;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import app.net.CallbackRegistry;
import app.net.ExecutorResponseDelivery;
import app.net.NetworkResponse;
import app.net.RequestQueue;
import app.network2.ApiClient;
import app.splash.ActivityTracker;
import com.turbot.redluck.R;
import dorlelor.vtghvaps4.uodogjdavo8.rdgklid4.activity.MainActivity;
import ixrerel.ZenvaRioActivity;
import lib.sdk.net.http.client.core.Request;

/**
 * The ad SDK's server, whose host and paths are hidden strings ("" here), stood in at ApiClient's
 * request queue: it answers the requests whose address has no host (answers delivered on the main
 * looper) and hands every other one to the app's own queue; restore() gives ApiClient that queue back.
 */
public final class SdkServerStandIn {
    private static RequestQueue appQueue;
    private static RequestQueue queue;

    private SdkServerStandIn() {
    }

    public static void install(CallbackRegistry server) throws ReflectiveOperationException {
        restore();
        Field field = queueField();
        RequestQueue app = (RequestQueue) field.get(ApiClient.getInstance());
        queue = new RequestQueue(server, (key, entry) -> { },
                new ExecutorResponseDelivery(new Handler(Looper.getMainLooper())), 1) {
            @Override
            public <T> Request<T> add(Request<T> request) {
                return Uri.parse(request.getUrl()).getHost() == null ? super.add(request) : app.add(request);
            }
        };
        queue.start();
        appQueue = app;
        field.set(ApiClient.getInstance(), queue);
    }

    public static void restore() throws ReflectiveOperationException {
        if (appQueue != null) {
            queue.stop();
            queueField().set(ApiClient.getInstance(), appQueue);
            appQueue = null;
        }
    }

    private static Field queueField() throws NoSuchFieldException {
        Field field = ApiClient.class.getDeclaredField("requestQueue");
        field.setAccessible(true);
        return field;
    }

    /**
     * Starts the main screen as the app reaches it (launcher, first screen, consent, then sign-in), the
     * server answering the ad config's init GET with the given bottom tabs and its user POST with a new
     * account; the caller waits for the tabs.
     */
    public static MainActivity launchAndConsent(String bottomTabs) throws ReflectiveOperationException {
        String config = "{status:0,model:{adTurn:1,template:{bottomNavigationList:{list:[" + bottomTabs + "]}}}}";
        install(request -> new NetworkResponse(200, (request.getMethod() == Request.Method.GET
                ? config : "{status:0,model:{id:'u1',isNewMember:true,time:''},ext:{coin:0}}")
                .getBytes(StandardCharsets.UTF_8), null, false, 0));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        ZenvaRioActivity first = Robolectric.buildActivity(ZenvaRioActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowActivity.IntentForResult ask = shadowOf(first).getNextStartedActivityForResult();
        Activity agreement = Robolectric.buildActivity(ActivityTracker.AgreementActivity.class, ask.intent).setup().get();
        agreement.findViewById(R.id.btn_privacy_agree).performClick();
        shadowOf(first).receiveResult(ask.intent, shadowOf(agreement).getResultCode(), null);
        return main;
    }
}
