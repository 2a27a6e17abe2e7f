/*
 * Account and reward operations the host calls. Coin calls take a device, a coin type and a coin
 * string, and report a string result or an error message to ResultListener. User-info calls return
 * a UserProfile plus the raw response, and reward queries return a RewardItem2 list.
 * getUserProfile answers directly, while the other lookups answer through listeners.
 */
package ads;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

import app.ads.sdk.core.bean.RewardItem2;
import app.ads.sdk.core.bean.UserProfile;

/**
 * 用户服务：登录、用户信息、金币与奖励（AdSdk.getSplash()）。
 */
public interface UserService {
    void logout();

    void addCoins(String device, int coinType, String coin, ResultListener listener);

    void addCoinsChecked(String device, int coinType, String coin, ResultListener listener);

    void queryCoin(String device, int coinType, String coin, ResultListener listener);

    void queryBalance(String device, int coinType, String coin, ResultListener listener);

    /**
     * fetchUserInfo is given a token; fetchCurrentUser takes only the listener, and both answer
     * through UserInfoListener.
     */
    void fetchUserInfo(String token, UserInfoListener listener);

    void fetchCurrentUser(UserInfoListener listener);

    void updateAccount(String token, JSONObject params, UserInfoListener listener);

    UserProfile getUserProfile();

    void queryRewards(int appId, boolean ios, RewardListener listener);

    void launchAction(Activity activity, String action);

    void setTokenListener(TokenListener listener);

    /**
     * Carries the same udid and token pair that TokenListener.onTokenChanged receives, the
     * listener being the one registered with setTokenListener.
     */
    void notifyTokenChanged(String udid, String token);

    /** The host's way to open a WeChat mini program (original id, page path). */
    void launchMiniProgram(MiniProgramLauncher launcher);

    interface MiniProgramLauncher {
        void launch(String originId, String path);
    }

    interface ResultListener {
        void onSuccess(String result);

        void onError(String message);
    }

    interface UserInfoListener {
        void onSuccess(UserProfile profile, String response);

        void onError(String message);
    }

    interface RewardListener {
        void onSuccess(List<RewardItem2> rewards);

        void onError(String message);
    }

    interface TokenListener {
        void onTokenChanged(String udid, String token);
    }
}
