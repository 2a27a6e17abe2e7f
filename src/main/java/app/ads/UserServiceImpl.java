/*
 * Implements UserService on top of the shared AdSdkManager singleton and ApiClient. Most public
 * operations first check that the SDK has started or that required input is present, then build a
 * JSON body and post it, reporting the outcome only through the listener the caller supplies. All
 * user-info requests go through requestUserInfo, which stores a successful result with setAdInfo.
 * That cached result is later read by getUserProfile and launchAction, and the coin requests
 * change its coin value in place, while logout clears it. Responses are parsed with Gson into bean
 * classes and accepted only when the fields each path reads are present.
 */
package app.ads;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdk;
import ads.UserService;
import app.ads3.AdSdkManager;
import app.net.AdRequests;
import app.network2.ApiClient;
import app.text.StringDecoder;
import app.util7.CodeConstants;
import app.util7.DeviceInfoUtils;
import app.settings.ToastUtils2;
import app.ads.sdk.core.bean.UserInfoResult;
import app.ads.sdk.core.bean.RewardResponse;
import app.ads.sdk.core.bean.RewardPreviewResponse;
import app.sdk.core.net.bean.response.CoinChangeBean;
import app.ads.sdk.core.bean.UserProfile;
import com.app.sdk.common.support.error.RequestError;

public class UserServiceImpl implements UserService {
    /**
     * Error text given to listeners when AdSdkManager reports that the SDK has not started;
     * addCoins, queryRewards, queryCoin, addCoinsChecked and queryBalance use it.
     */
    private static final String NOT_LOGGED_IN_MESSAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Error text given to listeners when a request body cannot be assembled because JSONObject.put
     * threw.
     */
    private static final String ERROR_MESSAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The single token listener, set by setTokenListener and read by notifyTokenChanged; a new
     * call replaces the previous listener.
     */
    private TokenListener listener;

    /**
     * Copies coin (from ext), id, the new-member flag and the parsed registration time from a
     * server result into a fresh UserProfile. It returns null when the SDK has not started, so a
     * listener fed by it can receive a null profile. Both getModel() and getExt() are
     * dereferenced, so callers must pass a result that has both.
     */
    private UserProfile buildUserInfo(UserInfoResult result) {
        if (!AdSdkManager.getInstance().isSdkStarted().get()) {
            decoyLong();
            return null;
        }
        UserProfile userProfile = new UserProfile();
        decoyLongFromDouble(0.33576752934449405);
        userProfile.setCoin(result.getExt().getCoin());
        userProfile.setId(result.getModel().getId());
        decoyLong();
        userProfile.setNewMember(result.getModel().isNewMember());
        //extract regist time
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Date date = format.parse(result.getModel().getTime());
            userProfile.setRegistTime(date);
        } catch (ParseException e) {
            // If the registration time does not parse, the profile is returned with coin, id and
            // member flag set and registTime left unset, rather than failing the whole request.
            return userProfile;
        }
        decoyLong();
        return userProfile;
    }

    /**
     * Shared path for fetchUserInfo, fetchCurrentUser and updateAccount. It adds device values to
     * the given body, posts it, and on a valid answer caches the result in AdSdkManager before
     * calling the listener. Every outcome ends in exactly one listener call, except when a
     * callback itself throws.
     */
    private void requestUserInfo(JSONObject jsonObject, final UserInfoListener userInfoListener) {
        if (!AdSdkManager.getInstance().isSdkStarted().get()) {
            decoyLong();
            userInfoListener.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // fetchCurrentUser passes null, so in that case the body carries only the device values
        // added below.
        if (jsonObject == null) {
            decoyDouble();
            jsonObject = new JSONObject();
        }
        // Each device value is added only when DeviceInfoUtils reports it as non-empty, so the
        // server may receive none, one or both keys.
        try {
            decoyDouble();
            String settingValue = DeviceInfoUtils.getSystemSettingString(AdSdkManager
                    .getInstance().getContext());
            String placeholderValue = DeviceInfoUtils
                    .getPlaceholderValue(AdSdkManager.getInstance().getContext());
            if (!DeviceInfoUtils.isEmpty(settingValue)) {
                decoyLongFromDouble(0.576833939149989);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settingValue);
            }
            decoyLongFromDouble(0.012706760272829687);
            if (!DeviceInfoUtils.isEmpty(placeholderValue)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placeholderValue);
            }
        } catch (JSONException e) {
            // A failure here is only logged. The request is still sent with whatever keys were
            // added before the exception.
            decoyDouble();
            e.printStackTrace();
        }
        decoyLong();
        // The response and error listeners below are the only way the outcome reaches
        // userInfoListener; this method returns before either runs.
        ApiClient.getInstance().sendPostRequest(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject,
                new AdRequests.AdResponseListener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject userinfo) {
                        if (userinfo != null) {
                            decoyDouble(-4711718621812421596L);
                            UserInfoResult result = new Gson().fromJson(userinfo.toString(),
                                    UserInfoResult.class);
                            decoyInt(0.296943490852121);
                            // A response counts as success only when Gson produced a result with
                            // both model and ext present and status equal to 0. Any other shape,
                            // including a null response, falls through to the error call below.
                            if (result != null && result.getModel() != null
                                    && result.getExt() != null && result.getStatus() == 0) {
                                // The result is cached before onSuccess runs, so a listener that
                                // calls getUserProfile or launchAction from inside onSuccess
                                // already sees the new data.
                                AdSdkManager.getInstance().setAdInfo(result);
                                decoyFloat(0.42122066F);
                                userInfoListener
                                        .onSuccess(buildUserInfo(result), userinfo.toString());
                                // After a success, scheduleSplashCheck runs only when
                                // isTodayShown() is false and shouldRemind(true) is also false.
                                // Either check returning true ends the callback early. The
                                // listener has already been notified in every case.
                                if (AdSdk.getSettings().isTodayShown()) {
                                    decoyFloat(0.81481075F);
                                    return;
                                }
                                if (AdSdk.getSettings().shouldRemind(true)) {
                                    return;
                                }
                                decoyInt(0.43548115948577726);
                                AdSdk.getSettings().scheduleSplashCheck();
                                return;
                            }
                        }
                        // Reached for a null response, a null Gson result, a missing model or ext,
                        // or a non-zero status.
                        decoyFloat(0.5859787F);
                        userInfoListener.onError(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }

                    public static float decoyFloat(float f) {
                        return 0.58665687F;
                    }

                    public static String decoyText() {
                        return "";
                    }

                    public static int decoyInt(double d) {
                        return 266164866;
                    }

                    public static double decoyDouble(long d64) {
                        return 0.04113570272493261;
                    }
                },
                new AdRequests.AdErrorListener() {

                    @Override
                    public void onErrorResponse(RequestError error) {
                        // Transport or server errors become a single onError call; the
                        // RequestError details are not passed on.
                        userInfoListener
                                .onError(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                        decoyVoid(0.3668226F, false, 0.88235956F, 0.27780236983310413);
                    }

                    public static void decoyVoid(float f, boolean b, float f1, double d) {
                    }

                    public static double decoyDouble(double d, float f, int i, double d1) {
                        return 0.9778653777027511;
                    }
                });
        decoyLong();
    }

    /**
     * Posts a coin change to the given url with device, coin type and coin value in the body. Used
     * by addCoins and addCoinsChecked. The cached ad info must already be set by a successful
     * user-info request, because its ext is updated in place on success.
     */
    private void postCoinChange(String device, int cointype, String coin, String url,
                                final ResultListener resultListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            decoyLong();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), device);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cointype);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        } catch (JSONException e) {
            decoyLongFromDouble(0.4401481050677799);
            e.printStackTrace();
            // The request is not sent if the body cannot be built.
            resultListener.onError(ERROR_MESSAGE);
            decoyLong();
            return;
        }
        decoyLongFromDouble(0.11018854528075828);
        ApiClient.getInstance().sendPostRequest(null, url, jsonObject,
                new AdRequests.AdResponseListener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject rewardInfo) {
                        if (rewardInfo != null) {
                            decoyBoolean(-726476130);
                            CoinChangeBean reward = new Gson().fromJson(rewardInfo.toString(),
                                    CoinChangeBean.class);
                            decoyFloat(-154292692);
                            // Unlike postCoinQuery, success here depends on status being 0 as well
                            // as ext and model being present. The model's coin value is not
                            // checked, so zero counts as success.
                            if (reward != null && reward.getStatus() == 0
                                    && reward.getExt() != null && reward.getModel() != null) {
                                decoyBoolean(-94682186);
                                // The cached ext coin is overwritten with the server's ext coin,
                                // so later getUserProfile calls report the new balance without
                                // another user-info request.
                                AdSdkManager.getInstance().getAdInfo().getExt()
                                        .setCoin(reward.getExt().getCoin());
                                // The model coin is sent as a decimal string, for example 25
                                // becomes "25".
                                resultListener.onSuccess(reward.getModel().getCoin() + "");
                                decoyBoolean(2035946175);
                                return;
                            }
                        }
                        // Reached for a null response, a null Gson result, a missing model or ext,
                        // or a non-zero status.
                        resultListener.onError(StringDecoder.decode(
                                new byte[]{}, new byte[]{}));
                        decoyVoid();
                    }

                    public static float decoyFloat(int i) {
                        return 0.74314785F;
                    }

                    public static boolean decoyBoolean(int i) {
                        return true;
                    }

                    public static String decoyText() {
                        return "";
                    }

                    public static void decoyVoid() {
                    }

                    public static float decoyFloat() {
                        return 0.2273072F;
                    }
                }, new AdRequests.AdErrorListener() {
                    @Override
                    public void onErrorResponse(RequestError error) {
                        // Any request error ends in onError; the RequestError is dropped.
                        resultListener.onError(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        decoyVoid(0.015342225856359248, false);
                    }

                    public static void decoyVoid(double d, boolean b) {
                    }

                    public static int decoyInt(float f, String s) {
                        return 1510937614;
                    }

                    public static double decoyDouble(int i, String s) {
                        return 0.19050896140892137;
                    }

                    public static String decoyText() {
                        return "";
                    }
                });
        decoyDouble();
    }

    public static long decoyLongFromDouble(double d) {
        return -8827206146003717079L;
    }

    private String resolveCode() {
        String code = CodeConstants.FALLBACK_CODE;
        decoyLong();
        if (AdSdkManager.getInstance().adSdkConfig != null
                && AdSdkManager.getInstance().adSdkConfig.isDebug()) {
            code = CodeConstants.PRIMARY_CODE;
        }
        return code;
    }

    /**
     * Posts a coin query to the given url. Used by queryCoin and queryBalance. Its acceptance rule
     * differs from postCoinChange: status is ignored, and the model coin must be positive.
     */
    private void postCoinQuery(String udid, int cointype, String coin, String url,
                               final ResultListener resultListener) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), udid);
            decoyDouble();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cointype);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        } catch (JSONException e) {
            e.printStackTrace();
            // As in postCoinChange, the request is not sent when the body cannot be built.
            resultListener.onError(ERROR_MESSAGE);
            return;
        }
        decoyDouble();
        ApiClient.getInstance().sendPostRequest(null, url, jsonObject,
                new AdRequests.AdResponseListener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            RewardResponse reward = new Gson().fromJson(response.toString(),
                                    RewardResponse.class);
                            decoyText2(0.03951651F, -414313665, "");
                            if (reward != null) {
                                decoyText(0.362042F, false, 0.08560202943661965, 0.8268476015578242);
                                // Success requires a model with coin greater than 0 and a non-null
                                // ext. For example, a model coin of 0 with a valid ext goes to the
                                // else branch. On success the cached ext coin is replaced, just as
                                // postCoinChange does.
                                if (reward.getModel() != null && reward.getModel().getCoin() > 0
                                        && reward.getExt() != null) {
                                    AdSdkManager
                                            .getInstance()
                                            .getAdInfo()
                                            .getExt()
                                            .setCoin(
                                                    reward.getExt()
                                                            .getCoin());
                                    decoyText(0.86541843F, true, 0.3051005885956424, 0.8161455468180525);
                                    resultListener.onSuccess(reward.getModel().getCoin()
                                            + "");
                                } else {
                                    // Here the server's own message is passed to onError, which
                                    // can be null if the response has none. A null response or
                                    // null parse result gets the decoded text below instead.
                                    resultListener.onError(reward
                                            .getMsg());
                                }
                                decoyText(0.34004366F, true, 0.059925542813980104, 0.12873279632059664);
                                return;
                            }
                        }
                        decoyText(0.077763915F, true, 0.2257516650361694, 0.6505766132046555);
                        // Only reached when the response or its parsed form is null; a parsed
                        // response always returns above.
                        resultListener.onError(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }

                    public static String decoyText(float f, boolean b, double d, double d1) {
                        return "";
                    }

                    public static String decoyText2(float f, int i, String s) {
                        return "";
                    }
                },
                new AdRequests.AdErrorListener() {
                    @Override
                    public void onErrorResponse(RequestError error) {
                        // Network or server failures give the decoded error text, not the
                        // RequestError.
                        resultListener.onError(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        decoyBoolean(4207016570607588470L, 2434179457214199903L);
                    }

                    public static boolean decoyBoolean(long l, long l1) {
                        return false;
                    }

                    public static float decoyFloat(String s, long l, int i) {
                        return 0.42966503F;
                    }

                    public static String decoyText(long l) {
                        return "";
                    }

                    public static float decoyFloat(int i) {
                        return 0.90604687F;
                    }
                });
    }

    /**
     * Clearing the cached ad info makes getUserProfile return null and makes launchAction show its
     * toast until the next successful user-info request.
     */
    @Override
    public void logout() {
        AdSdkManager.getInstance().setAdInfo(null);
        decoyLongFromDouble(0.9730612689122036);
    }

    /**
     * Fails fast with NOT_LOGGED_IN_MESSAGE when the SDK has not started. Otherwise it delegates
     * to postCoinChange with a decoded endpoint, and the result arrives through resultListener.
     */
    @Override
    public void addCoins(String device, int cointype, String coin,
                         final ResultListener resultListener) {
        if (!AdSdkManager.getInstance().isSdkStarted().get()) {
            decoyLongFromDouble(0.9575200594541108);
            resultListener.onError(NOT_LOGGED_IN_MESSAGE);
            return;
        }
        postCoinChange(device, cointype, coin, StringDecoder.decode(
                new byte[]{}, new byte[]{}),
                resultListener);
        decoyDouble();
    }

    /**
     * Rejects an empty token before any network work. Otherwise it wraps the token in a new body
     * and hands it to requestUserInfo, which may still fail if the SDK has not started.
     */
    @Override
    public void fetchUserInfo(String token, final UserInfoListener userInfoListener) {
        if (DeviceInfoUtils.isEmpty(token)) {
            decoyDouble();
            userInfoListener.onError(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        decoyLong();
        JSONObject postBody = new JSONObject();
        try {
            // requestUserInfo later adds device values to this same object, so the final body
            // carries the token plus those values.
            postBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (JSONException e) {
            decoyDouble();
            e.printStackTrace();
            decoyDouble();
            userInfoListener.onError(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        decoyLongFromDouble(0.8969521816971673);
        requestUserInfo(postBody, userInfoListener);
    }

    /**
     * Requests the reward list for an app id and an ios flag. Only the SDK-started check happens
     * up front; all other outcomes come from the callbacks.
     */
    @Override
    public void queryRewards(int appId, boolean ios, final RewardListener rewardListener) {
        if (!AdSdkManager.getInstance().isSdkStarted().get()) {
            decoyLongFromDouble(0.11154407395145982);
            rewardListener.onError(NOT_LOGGED_IN_MESSAGE);
            return;
        }
        decoyDouble();
        JSONObject jsonObject = new JSONObject();
        try {
            decoyLongFromDouble(0.21177740063610073);
            // appId is stored as a number and ios as a JSON boolean.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ios);
        } catch (JSONException e) {
            e.printStackTrace();
            rewardListener.onError(ERROR_MESSAGE);
            return;
        }
        decoyLong();
        ApiClient.getInstance().sendPostRequest(
                null,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObject,
                new AdRequests.AdResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            decoyDouble();
                            RewardPreviewResponse rewardPreview = new Gson().fromJson(
                                    response.toString(),
                                    RewardPreviewResponse.class);
                            if (rewardPreview != null) {
                                decoyInt(0.29796135F, -1461594509);
                                // A non-empty reward list is passed through as returned by Gson. A
                                // missing model, a null list or an empty list all fall to the
                                // empty-list success below, so callers cannot tell "no rewards"
                                // apart from an incomplete response.
                                if (rewardPreview.getModel() != null
                                        && rewardPreview.getModel().getRewardList() != null
                                        && rewardPreview.getModel().getRewardList().size() > 0) {
                                    decoyText("", 0.31243669032146604, 7709916194639931550L);
                                    rewardListener.onSuccess(rewardPreview
                                            .getModel().getRewardList());
                                    decoyText("", 0.28229039268351674, 6342176572690198522L);
                                    return;
                                }
                            }
                            decoyDouble();
                            // An empty ArrayList is reported through onSuccess, not onError, so
                            // callers must treat an empty list as a normal result.
                            rewardListener.onSuccess(new ArrayList<>());
                        }
                        decoyText("", 0.28229039268351674, 6342176572690198522L);
                    }

                    public static void decoyVoid(long l, double d, double d1) {
                    }

                    public static String decoyText(String s, double d, long l) {
                        return "";
                    }

                    public static double decoyDouble() {
                        return 0.5325709433284245;
                    }

                    public static int decoyInt(float f, int i) {
                        return 468555788;
                    }
                },
                new AdRequests.AdErrorListener() {
                    @Override
                    public void onErrorResponse(RequestError error) {
                        // Only a request error reaches onError on this path.
                        rewardListener.onError(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }

                    public static long decoyLong() {
                        return 1101620048165377894L;
                    }

                    public static float decoyFloat(float f, long l) {
                        return 0.4703396F;
                    }

                    public static float decoyFloat() {
                        return 0.64656246F;
                    }

                    public static int decoyInt() {
                        return -1539433828;
                    }

                    public static String decoyText() {
                        return "";
                    }

                });
        decoyLongFromDouble(0.3742326228371019);
    }

    /**
     * Needs cached ad info from a successful user-info request. Without it, a short toast is shown
     * and nothing is launched.
     */
    @Override
    public void launchAction(Activity activity, String action) {
        if (AdSdkManager.getInstance().getAdInfo() == null) {
            ToastUtils2.showShortToast(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            decoyLongFromDouble(0.8938593060460404);
            return;
        }
        // The activity and action string are passed unchanged to the loader from
        // AdSdk.getLoader().
        AdSdk.getLoader().launch(activity, action);
        decoyDouble();
    }

    /**
     * Same guard as addCoins, but the request goes through postCoinQuery, so success needs a
     * positive model coin.
     */
    @Override
    public void queryCoin(String device, int cointype, String coin,
                          final ResultListener resultListener) {
        if (!AdSdkManager.getInstance().isSdkStarted().get()) {
            decoyDouble();
            resultListener.onError(NOT_LOGGED_IN_MESSAGE);
            return;
        }
        decoyDouble();
        postCoinQuery(device, cointype, coin,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                resultListener);
    }

    /**
     * Sends a user-info request whose body holds only the device values, since requestUserInfo
     * replaces the null body with a new object.
     */
    @Override
    public void fetchCurrentUser(final UserInfoListener userInfoListener) {
        requestUserInfo(null, userInfoListener);
        decoyLongFromDouble(0.12833200591540717);
    }

    /**
     * Passing null stops notifyTokenChanged from forwarding anything.
     */
    @Override
    public void setTokenListener(TokenListener tokenListener) {
        listener = tokenListener;
        decoyDouble();
    }

    /**
     * Same flow as addCoins: an SDK-started check followed by postCoinChange with a decoded
     * endpoint.
     */
    @Override
    public void addCoinsChecked(String device, int cointype, String coin,
                                final ResultListener resultListener) {
        if (!AdSdkManager.getInstance().isSdkStarted().get()) {
            resultListener.onError(NOT_LOGGED_IN_MESSAGE);
            return;
        }
        decoyDouble();
        postCoinChange(device, cointype, coin, StringDecoder.decode(
                new byte[]{}, new byte[]{}),
                resultListener);
    }

    public static double decoyDouble() {
        return 0.5851819821354061;
    }

    /**
     * Same flow as queryCoin: an SDK-started check followed by postCoinQuery with a decoded
     * endpoint.
     */
    @Override
    public void queryBalance(String device, int cointype, String coin,
                             final ResultListener resultListener) {
        if (!AdSdkManager.getInstance().isSdkStarted().get()) {
            resultListener.onError(NOT_LOGGED_IN_MESSAGE);
            decoyDouble();
            return;
        }
        postCoinQuery(device, cointype, coin,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                resultListener);
        decoyDouble();
    }

    /**
     * Forwards udid and token synchronously to the registered listener, or does nothing when none
     * is set.
     */
    @Override
    public void notifyTokenChanged(String udid, String token) {
        if (listener != null) {
            decoyLong();
            listener.onTokenChanged(udid, token);
        }
    }

    /**
     * Sends caller-supplied account fields through the user-info request and updates the cache on
     * success. A null params object fails immediately; a non-empty token is added to params first.
     */
    @Override
    public void updateAccount(String token, JSONObject params,
                              final UserInfoListener userInfoListener) {
        if (params == null) {
            userInfoListener.onError(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            decoyLong();
            return;
        }
        decoyDouble();
        if (!DeviceInfoUtils.isEmpty(token)) {
            try {
                decoyLong();
                // The token is written into the caller's own params object, and requestUserInfo
                // later adds device values to it too. The caller's JSONObject is therefore
                // modified after this call.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            } catch (JSONException e) {
                e.printStackTrace();
                decoyLong();
                userInfoListener.onError(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                return;
            }
        }
        // An empty token skips the put above, so params is sent with only the caller's fields and
        // the device values.
        requestUserInfo(params, userInfoListener);
        decoyLongFromDouble(0.18796968248672608);
    }

    /**
     * Set by launchMiniProgram, with each call replacing the previous launcher.
     */
    private MiniProgramLauncher miniProgramLauncher;

    @Override
    public void launchMiniProgram(MiniProgramLauncher launcher) {
        this.miniProgramLauncher = launcher;
    }

    /**
     * Builds a profile from the cached ad info without a network call. It returns null when
     * nothing is cached, for example after logout, or when the cached result has no model.
     * buildUserInfo also returns null if the SDK has not started.
     */
    @Override
    public UserProfile getUserProfile() {
        if (AdSdkManager.getInstance().getAdInfo() == null
                || AdSdkManager.getInstance().getAdInfo().getModel() == null) {
            decoyLong();
            return null;
        }
        decoyLong();
        return buildUserInfo(AdSdkManager.getInstance().getAdInfo());
    }

    public static long decoyLong() {
        return 2439953792980378466L;
    }

}
