package app.analytics;

import app.ads.sdk.core.bean.AdConfig2;
import app.ads.sdk.core.bean.AppConfig;
import app.ads3.AdSdkManager;

/**
 * The account as the rest of the app asks about it: signed in or not, the app config the backend
 * answered, and the account's switches from that config.
 */
public class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** True while the ad SDK holds the signed-in user's login answer (UserServiceImpl), until its logout. */
    public boolean isLoggedIn() {
        return AdSdkManager.getInstance().getAdInfo() != null;
    }

    public boolean isLogin() {
        return isLoggedIn();
    }

    /** The app config (tabs, WeChat app id, ...) of the backend's ad config; null before it arrives. */
    public AppConfig getAppConfig() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getTemplate();
    }

    /** The backend's config has the app on (its "off" switch is 0). */
    public boolean isAppOpen() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null && model.getOff() == 0;
    }

    /** The signed-in account was closed by the user (SdkManager.logout with deactivate). */
    public boolean isAccountBlocked() {
        android.content.Context context = AdSdkManager.getInstance().getContext();
        return context != null && vch.qqf.common.utils.QfqPreferencesUtil.getBoolean(context, "logout_close_account", false);
    }
}
