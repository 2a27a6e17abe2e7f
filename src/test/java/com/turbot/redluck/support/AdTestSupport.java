package com.turbot.redluck.support;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.BooleanSupplier;

import ads.AdCallback;
import ads.AdConfig2;
import ads.BannerAd;
import ads.NativeAd2;
import app.ads3.AdSdkManager;

/** What the ad tests share: starting the ad SDK, its config answer, waiting on the main looper, the stand-in ads' views. */
public final class AdTestSupport {
    private AdTestSupport() {
    }

    /** Starts the ad SDK through the given entry point with the test app's id and channel, and waits for its answer. */
    public static void startSdk(BiConsumer<AdConfig2, AdCallback> start) {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        List<String> init = new ArrayList<>();
        start.accept(new AdConfig2.Builder().setAppId("10001").setChannel("test").build(), new AdCallback() {
            @Override
            public void onFinish() {
                init.add("finish");
            }

            @Override
            public void onMessage(String errorMsg) {
                init.add("message");
            }
        });
        waitFor(() -> !init.isEmpty());
    }

    /** Installs an ad config answer as X5Initializer does with the backend's. */
    public static void installConfig(String json) {
        AdSdkManager.getInstance().setAdConfigModel(new Gson().fromJson(json,
                app.ads.sdk.core.bean.AdConfig2.class).getModel());
    }

    /** Records what a banner or a native ad tells its listener (the two listeners share their methods). */
    public static AdViewListener adListener(List<String> events) {
        return new AdViewListener(events);
    }

    public static class AdViewListener implements BannerAd.Listener, NativeAd2.Listener {
        private final List<String> events;

        AdViewListener(List<String> events) {
            this.events = events;
        }

        @Override
        public void onAdShow() {
            events.add("show");
        }

        @Override
        public void onError(int code, String msg) {
            events.add("error " + code);
        }

        @Override
        public void onAdClicked() {
            events.add("click");
        }

        @Override
        public void onAdClose() {
            events.add("close");
        }

        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }
    }

    /** The text view showing text under view (the stand-in ads' controls), or null. */
    public static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until the condition holds (network threads answer through it), at most 10 s. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
