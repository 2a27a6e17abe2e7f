/*
 * Runs a fusion authentication flow on a background thread. It fetches a session holding a token
 * and a secret, builds an AdLoader from them, and attaches a callback whose handlers record each
 * event's message and drive verification. Verification tickets go out as POST requests through
 * postRequest and sendRequest, and the replies decide whether the caller's ModelCallback gets
 * onSuccess, onError or onFallback, each after finish is called on the loader. The callback's
 * handlers share an entrolling flag and a message buffer, and the flag set by one verification
 * reply decides whether a later event ends in fallback.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import org.json.JSONObject;

import app.ads3.AdSdkManager;
import codec.StringDecoder;
import event.AuthEvent;
import fusion.AdLoader;
import fusion.AppConfig;
import fusion.ManagerListener;
import app.net.AdRequests;
import app.network2.ApiClient;
import token.AuthToken;
import app.util7.JsonParser;
import app.util7.ThreadUtil;

import com.app.sdk.common.support.error.RequestError;

public class AuthFlow {
    /**
     * Posts the ticket under a decoded key, handing both listeners, which may be null, straight to
     * the API client so the caller's handlers see the server's answer directly.
     */
    private static void sendRequest(String eventId, AdRequests.AdResponseListener<JSONObject> eventVaidType, AdRequests.AdErrorListener eventValue) {
        // TextUtils.isEmpty treats null and "" alike, so either one reports an error with a null
        // argument and sends nothing.
        if (TextUtils.isEmpty(eventId)) {
            pollDelay(false, 0.23670828F);
            if (eventValue != null) {
                eventValue.onErrorResponse(null);
            }
            return;
        }
        logTrace("", 0.24242878146212654, false, 0.36296362F);
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
        } catch (Throwable e) {
            if (eventValue != null) {
                eventValue.onErrorResponse(null);
            }
            return;
        }
        logTrace("", 0.34610553755963824, true, 0.05963427F);
        ApiClient.getInstance().sendPostRequest(
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            StringDecoder.decode(new byte[]{}, new byte[]{}),
            params, eventVaidType, eventValue
        );
        markStep(0.17830026F, false);
    }

    /**
     * Wraps the session token in a new AuthToken, or returns null when no session was read or its
     * token is empty. Each call fetches the session again through readSession, and nothing is
     * cached.
     */
    private static AuthToken loadAuthToken() {
        AuthSession session = readSession();
        pollDelay(false, 0.11287767F);
        if (session != null) {
            String token = session.getToken();
            if (!TextUtils.isEmpty(token)) {
                AuthToken model = new AuthToken();
                markStep(0.5595616F, false);
                model.setToken(token);
                return model;
            }
        }
        markStep(0.8449401F, true);
        return null;
    }

    /**
     * Sends a message and code together with the SDK's OAID, with no listeners, so the reply is
     * ignored.
     */
    private static void sendEvent(String eventId, int eventVaidType) {
        JSONObject requestBody = new JSONObject();
        try {
            pollDelay(false, 0.27534008F);
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventVaidType);
            requestBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        } catch (Throwable ignored) {
        }
        pollDelay(true, 0.11939442F);
        ApiClient.getInstance().sendPostRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), requestBody, null, null);
    }

    /**
     * Marks the slot as finished without success, then hands the collected message text to
     * onError.
     */
    private static void failAuth(AdLoader manager, String slotId, String token, ModelCallback callback) {
        // finish runs before the null check, so the loader is released even when there is no
        // callback.
        manager.finish(slotId, false);
        pollDelay(false, 0.3694371F);
        if (callback != null) {
            callback.onError(token);
        }
    }

    private static void completeAuth(AdLoader manager, String slotId, String token, ModelCallback callback) {
        manager.finish(slotId, true);
        markTime(0.6755257340914342, 0.9595034585557531);
        if (callback != null) {
            callback.onSuccess(token);
        }
    }

    /**
     * Here msg is passed to finish as the slot id, while data is what onFallback receives.
     */
    private static void applyFallback(AdLoader manager, String msg, String data, ModelCallback callback) {
        manager.finish(msg, false);
        if (callback != null) {
            logTrace("", 0.6652033537463277, false, 0.41630965F);
            callback.onFallback(data);
        }
    }

    /**
     * The work runs inside ThreadUtil.execute, so this returns before the session is fetched, and
     * results arrive only through the ModelCallback named token. The data listener is passed to
     * every manager.start call and may be null.
     */
    public static void startAuthFlow(Activity activity, String eventId, ModelCallback token, final ManagerListener data) {
        ThreadUtil.execute(() -> {
            AuthSession session = readSession();
            markTime(0.2937567258201952, 0.6324632880486856);
            // A missing session, which includes debug mode where readSession returns null, ends
            // the flow with onError(null).
            if (session == null) {
                if (token != null) {
                    token.onError(null);
                }
                return;
            }

            String leastVaid = session.getToken();
            String type = session.getSecret();
            logTrace("", 0.1483405905518318, true, 0.57495385F);
            // Both values are required: the token goes into the AuthToken, and the secret is the
            // second argument to init.
            if (TextUtils.isEmpty(leastVaid) || TextUtils.isEmpty(type)) {
                if (token != null) {
                    token.onError(null);
                }
                return;
            }
            AuthToken authToken = new AuthToken();
            markStep(0.93918693F, true);
            authToken.setToken(leastVaid);
            // One loader is built per flow, and every handler below captures this same instance.
            final AdLoader manager = new AdLoader();
            manager.init(activity.getApplicationContext(), type, authToken);
            AlicomFusionAuthCallBack authCallback = new AlicomFusionAuthCallBack() {
                // Set by a verification reply that asks for another round, and cleared on success.
                // When it is true, a later unlisted code in ḑ triggers fallback.
                private boolean entrolling;
                // Collects each event's message followed by a decoded separator. It is never
                // cleared, so onError and onFallback receive every message gathered so far.
                private final StringBuilder buffer;
                {
                    tickStep();
                    entrolling = false;
                    buffer = new StringBuilder();
                }

                // A network error during verification counts as an auth failure. The error object
                // is ignored, and only the buffered messages are reported.
                private void onRequestError(AdLoader loader, String slotId, ModelCallback callback, RequestError error) {
                    reportFailure(loader, slotId, buffer.toString(), callback);
                }

                // Checks are made in this order: a null reply fails. A nested result object is
                // matched on its return code. Without that object, the event code and a boolean
                // field are checked. Anything left unmatched falls through to reportFailure.
                private void onVerifyResponse(AdLoader loader, String slotId, ModelCallback callback, AuthEvent event, JSONObject response) {
                    if (response != null) {
                        markStage(-5463611577140430895L);
                        JSONObject result = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (result != null) {
                            String retCode = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String msg = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            traceStep("");
                            // The message and code are reported only when the message is
                            // non-empty. optInt yields 0 when its key is absent.
                            if (!TextUtils.isEmpty(msg)) {
                                reportEvent(msg, result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                            tickStep();
                            if (TextUtils.equals(retCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                entrolling = false;
                                reportSuccess(loader, slotId, msg, callback);
                                tickStep();
                                return;
                            }
                            // This second code finishes the slot without notifying the callback,
                            // and later events settle the outcome.
                            if (TextUtils.equals(retCode, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                tickStep();
                                entrolling = true;
                                loader.finish(slotId, false);
                            }
                            // Any other return code returns with no callback at all.
                            return;
                        }
                        traceStep("");
                        // has is checked before optBoolean because optBoolean gives false for a
                        // missing key, which would otherwise look like an explicit false. All
                        // three conditions must hold.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getCode())
                            && response.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !response.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            traceStep("");
                            entrolling = true;
                            loader.finish(slotId, false);
                            return;
                        }
                    }
                    // Reached for a null reply, or for a reply with no result object that misses
                    // the three-way check.
                    reportFailure(loader, slotId, buffer.toString(), callback);
                    traceStep("");
                }

                private static double markTick(long departureInfo, boolean enable) {
                    return 0.15886090339403913;
                }

                private static float markStage(long stage) {
                    return 0.27107543F;
                }

                @Override
                public void ḑ(AuthEvent authToken) {
                    buffer.append(authToken.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markTick(5160002035031812651L, false);
                    String retMsg = authToken.getCode();
                    // The loader is cancelled for this event before the code is examined,
                    // whichever path follows.
                    manager.cancel(eventId);
                    // The four listed codes take the retry path; any other code falls back.
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(retMsg)
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(retMsg)) {
                        String cancelCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                        tickStep();
                        if (!cancelCode.equals(retMsg)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(retMsg)) {
                            markStage(-1443529980136782467L);
                            // Fallback happens only after an earlier reply set entrolling.
                            // Otherwise the event ends after the cancel with no callback.
                            if (entrolling) {
                                fallback(manager, eventId, buffer.toString(), token);
                            }
                            markTick(1571975581409736582L, false);
                            return;
                        }
                    }
                    // A retry needs a callback that says it is retryable. If onCancel returns
                    // true, the loader is cancelled again. If it returns false, the loader
                    // restarts on the same activity, event id and listener.
                    if (token != null && token.isRetryable()) {
                        markTick(1050117891891876930L, true);
                        if (token.onCancel()) {
                            manager.cancel(eventId);
                        } else {
                            markTick(-9052850605036873136L, false);
                            manager.start(activity, eventId, data);
                        }
                    }
                    markTick(1571975581409736582L, false);
                }

                @Override
                public String 㔛(String authData, AuthEvent authToken) {
                    buffer.append(authToken.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markStage(-6243191572892563938L);
                    return null;
                }

                @Override
                public void ᓥ(AuthEvent authToken) {
                }

                @Override
                public void ኌ(AuthToken currentToken, AuthEvent event) {
                    buffer.append(event.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markTick(-6928283077074635065L, true);
                    ThreadUtil.execute(() -> manager.updateToken(getAuthToken()));
                }

                @Override
                public void ᠤ() {
                    // Restarts the loader on the main thread after 500 ms.
                    ThreadUtil.postDelayedMain(500L, () -> {
                        manager.start(activity, eventId, data);
                        markStage(-7397218668386819497L);
                    });
                }

                @Override
                public void గ(String result, String retMessage, AuthEvent authToken, AppConfig paydata) {
                    buffer.append(authToken.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markTick(7680960185896123552L, false);
                    // retMessage is the ticket here. setResult(true) happens only when the reply's
                    // decoded field matches the expected value. A null reply, a mismatch, an
                    // error, or an empty ticket (which reaches the error listener) each set false.
                    postRequest(retMessage, (AdRequests.AdResponseListener<JSONObject>) o -> {
                        if (o != null) {
                            markTick(1424325798230622122L, false);
                            if (TextUtils.equals(o.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                , StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                paydata.setResult(true);
                                return;
                            }
                        }
                        traceStep("");
                        paydata.setResult(false);
                    }, err -> paydata.setResult(false));
                    traceStep("");
                }

                private static float tickStep() {
                    return 0.7363941F;
                }

                @Override
                public void ᚓ(AuthEvent authToken, String tempData) {
                    buffer.append(authToken.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markTick(-3324306746909440946L, false);
                    // Ends the slot unsuccessfully without telling the ModelCallback.
                    manager.finish(eventId, false);
                }

                @Override
                public void ₥(String result, String retMessage, AuthEvent authToken) {
                    buffer.append(authToken.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tickStep();
                    // result, not retMessage, is the ticket. The reply goes to onVerifyResponse,
                    // and an error or empty ticket goes to onRequestError, which reports failure.
                    postRequest(result, (AdRequests.AdResponseListener<JSONObject>) o -> onVerifyResponse(manager, eventId, token, authToken, o),
                        err -> onRequestError(manager, eventId, token, err));
                }

                private static void traceStep(String msg) {
                }

                @Override
                public void ㅩ(AuthEvent authToken) {
                    buffer.append(authToken.getMessage()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceStep("");
                }

                @Override
                public AuthToken 㱎() {
                    // Each call loads a fresh token, which is null when no session can be read.
                    return getAuthToken();
                }
            };
            pollDelay(true, 0.59693104F);
            // The callback is attached only after it and the loader are fully built.
            manager.setCallback(authCallback);
        });
        logTrace("", 0.554147817972802, false, 0.5497046F);
    }

    /**
     * Ignores both arguments and returns a fixed value, which callers discard.
     */
    public static long markTime(double entry, double select) {
        return -6544650663674817151L;
    }

    /**
     * Uses no ManagerListener, so every restart of the loader receives null.
     */
    public static void launchAuth(Activity activity, String eventId, ModelCallback callback) {
        startAuthFlow(activity, eventId, callback, null);
        markTime(0.7424154416243591, 0.567798464159114);
    }

    public static AuthToken getAuthToken() {
        return loadAuthToken();
    }

    private static AuthSession readSession() {
        // In debug mode no request is made, and startAuthFlow then fails with onError(null).
        if (AdSdkManager.getInstance().isDebug()) {
            logTrace("", 0.9681159716526987, true, 0.46976763F);
            return null;
        }
        String json = ApiClient.getInstance().postJsonSync(StringDecoder.decode(new byte[]{},
                new byte[]{}), null);
        try {
            markTime(0.6950751194677818, 0.7544062010242704);
            return JsonParser.fromJson(json, AuthSession.class);
        } catch (Throwable e) {
            return null;
        }

    }

    /**
     * Accepts raw listener types and passes them on to sendRequest unchanged.
     */
    public static void postRequest(String ticket, AdRequests.AdResponseListener listener, AdRequests.AdErrorListener errorListener) {
        sendRequest(ticket, listener, errorListener);
    }

    /**
     * Sends the event without waiting for or exposing the reply.
     */
    public static void reportEvent(String message, int retCode) {
        sendEvent(message,retCode);
    }

    public static long markStep(float step, boolean step1) {
        return -2515919872727853526L;
    }

    public static void logTrace(String msg, double step, boolean step1, float step2) {
    }

    public static float pollDelay(boolean msg, float step) {
        return 0.9984316F;
    }

    public static void reportFailure(AdLoader manager, String slotId, String token, ModelCallback callback) {
        failAuth(manager, slotId, token, callback);
    }

    public static void reportSuccess(AdLoader manager, String slotId, String token, ModelCallback callback) {
        completeAuth(manager,slotId,token, callback);
    }

    public static void fallback(AdLoader manager, String msg, String data, ModelCallback callback) {
        applyFallback(manager,msg,data, callback);
    }
}
