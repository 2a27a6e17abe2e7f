package account.session;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Whether a vivo user is signed in on this device: the flag com.vivo.unionsdk.IS_LOGIN that the
 * H5 (WebManager) and APK (AccountManager) sign-ins store with each sign-in result.
 */
public class AccountManager2 {
    private static final AccountManager2 instance = new AccountManager2();
    private Context context;

    public static AccountManager2 getInstance() {
        return instance;
    }

    public static AccountManager2 getManager() {
        return instance;
    }

    public void setup(Context context) {
        this.context = context.getApplicationContext();
    }

    public boolean isLoggedIn() {
        return context != null
                && PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
    }
}
