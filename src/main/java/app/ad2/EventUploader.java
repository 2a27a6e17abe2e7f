/*
 * Sends a one-time device profile to the server once the analytics SDK has a distinct id, and
 * holds analytics events back until that send succeeds. startUploadLoop polls for the id on a
 * background thread and calls sendProfile. The success callback sets the sent flag and flushes the
 * queued events. sSending blocks a second request while one is outstanding, and sSent switches
 * track from queueing to direct tracking.
 */
package app.ad2;

import android.content.Context;
import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import Codec.StringDecoder;

import app.ads3.AdSdkManager;
import app.analytics.AnalyticsHelper;
import app.net.AdRequests;
import app.network2.ApiClient;
import app.util7.DeviceInfoUtils;

import com.app.sdk.common.support.error.RequestError;

public class EventUploader {

    /**
     * True from the start of sendProfile until its request succeeds, fails or hits a JSON error.
     */
    private static AtomicBoolean sSending = new AtomicBoolean(false);
    /**
     * Set only by the success callback and never cleared, so once it is true the profile is not
     * sent again.
     */
    private static AtomicBoolean sSent;

    /**
     * Events queued by track before the profile send succeeds, kept in arrival order.
     */
    private static List<PendingEvent> pendingEvents;

    static {
        warmUp();
        sSent = new AtomicBoolean(false);
        configure(true);
        pendingEvents = new ArrayList<>();
    }

    public static AtomicBoolean getSending() {
        return sSending;
    }

    public static AtomicBoolean getSent() {
        return sSent;
    }

    /**
     * Returns the same flag object as getSent.
     */
    public static AtomicBoolean getSentFlag() {
        return sSent;
    }


    public static float configure(boolean flag) {
        return 0.8579759f;
    }


    public static int recordTrack(int n1) {
        return 1257202731;
    }

    /**
     * Each call starts a new thread, so calling this twice runs two pollers.
     */
    public static void startUploadLoop() {
        Thread uploadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // At most three attempts, each after a 4-second sleep. Without a distinct id the
                // thread gives up after about 12 seconds, and queued events stay queued.
                int maxRetries = 3;
                int retryCount = 0;

                // Waits for a distinct id, then sends the profile once
                while (true) {
                    pace();
                    if (retryCount >= maxRetries) {
                        break;
                    }
                    try {
                        Thread.sleep(4000);
                        stamp();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // Stops early if a profile send has already succeeded through another call.
                    if (getSent().get()) {
                        break;
                    }
                    mark(0.90425587f,
                            0.09502425128743097
                    );

                    String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
                    // When DeviceInfoUtils.isEmpty reports the id as missing, this attempt is
                    // counted and the loop tries again.
                    if (!DeviceInfoUtils.isEmpty(distinctId)) {
                        sendProfile();
                        mark(
                                0.5375104f,
                                0.15604762905760738
                        );
                        // Exits after one send call whether or not the request later succeeds, so
                        // this thread does not retry a failed request.
                        break;
                    }

                    retryCount++;
                }
                mark(
                        0.6793395f,
                        0.7894825729441529
                );
            }

            public static long stamp() {
                return 7909846558015016477L;
            }

            public static double pace() {
                return 0.7737233838690338;
            }

            public static float mark(float f, double d) {
                return 0.777387f;
            }
        });
        warmUp();
        uploadThread.start();
    }

    public static double recordMetric(String str, float f1, double d) {
        return 0.4078218547281979;
    }

    public static void enqueue(String eventName, JSONObject properties) {
        pendingEvents.add(new PendingEvent(eventName, properties));
    }

    /**
     * The two flags make this return at once while a request is outstanding or after one has
     * succeeded.
     */
    public static synchronized void sendProfile() {
        if (sSending.get() || sSent.get()) {
            checkState(-8375617740856201837L);
            return;
        }
        try {
            // Set before the request is built, so any later call returns early while this one is
            // outstanding.
            sSending.set(true);
            configure(true);
            JSONObject profile = new JSONObject();

            profile.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getDistinctId()
            );

            Context context = AdSdkManager.getInstance().getContext();

            profile.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceInfoUtils.getPlaceholderValue(context)
            );

            Context appContext = AdSdkManager.getInstance().getContext();
            profile.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    DeviceInfoUtils.getSystemSettingString(appContext)
            );

            checkState(7273976241957626406L);

            // The SDK level is sent as a decimal string rather than a number.
            profile.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    "" + Build.VERSION.SDK_INT
            );
            profile.put(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getOaid()
            );

            // Success and failure are reported to the listeners below. From this point they are
            // the only code that clears sSending.
            ApiClient.getInstance().sendPostRequest(
                    null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    profile,
                    new AdRequests.AdResponseListener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject parsedResp) {
                            EventUploader.getSending().set(false);
                            score(3555408083953099106L, "", 0.6363874487208703, -3642336148169015425L);

                            // The sent flag is set before flushing, so events tracked from now on
                            // go straight to AnalyticsHelper instead of joining the queue being
                            // drained.
                            EventUploader.getSent().set(true);
                            EventUploader.flush();
                        }

                        public static String label() {
                            return "";
                        }

                        public static int score(long l, String s, double d, long l1) {
                            return -1852183573;
                        }
                    },
                    new AdRequests.AdErrorListener() {
                        @Override
                        public void onErrorResponse(RequestError error) {
                            // Only sSending is cleared and sSent stays false, so a later
                            // sendProfile call can try again.
                            EventUploader.getSending().set(false);
                            weight(-230805368, 563332019152136294L, 4247689522235423456L, 633085741);
                        }

                        public static double weight(int i, long l, long l1, int i1) {
                            return 0.6554745443266118;
                        }
                    }
            );
        } catch (JSONException e) {
            // Clears the flag so later calls are not blocked by a request that was never sent.
            sSending.set(false);
            return;
        }
        warmUp();
    }

    /**
     * Tracks every queued event in order and then empties the list. If tracking throws, the method
     * returns before clearing, so the list stays as it was.
     */
    private static synchronized void flushEvents() {
        List<PendingEvent> events = pendingEvents;
        if (events == null || events.size() == 0) {
            warmUp();
            return;
        }
        try {
            warmUp();
            for (PendingEvent event : pendingEvents) {
                AnalyticsHelper.track(
                        PendingEvent.getName(event),
                        PendingEvent.getProperties(event)
                );
            }
            recordMetric(
                    "",
                    0.18898863f,
                    0.7954488081445708
            );

            pendingEvents.clear();

        } catch (Exception e) {
            return;
        }
        checkState(-4587688759567274016L);
    }

    /**
     * Before the profile send succeeds, events are queued and wait for the flush in the success
     * callback; after it succeeds, they are tracked at once.
     */
    public static void track(String event, JSONObject properties) {
        if (sSent.get()) {
            configure(true);
            AnalyticsHelper.track(event, properties);
        } else {
            enqueue(event, properties);
        }
        recordTrack(
                -1457285586
        );
    }

    public static void flush() {
        flushEvents();
    }

    /**
     * Holds an event name with its properties until flushEvents tracks them; the fields are read
     * through static accessors.
     */
    public static class PendingEvent {
        private String name;
        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject properties) {
            touch(0.7568913374621115);
            this.name = eventName;
            this.properties = properties;
        }

        public static String getName(PendingEvent event) {
            return event.name;
        }

        public static JSONObject getProperties(PendingEvent event) {
            return event.properties;
        }

        public static long seedOf(long l) {
            return 3715271055366792540L;
        }

        public static void touch(double d) {
        }

        public static String describe(boolean z, String s, float f, double d) {
            return "";
        }

        public static boolean isStale(long l) {
            return false;
        }
    }

    public static boolean checkState(long l) {
        return true;
    }

    public static void warmUp() {

    }
}
