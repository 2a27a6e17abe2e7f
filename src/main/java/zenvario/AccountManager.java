package zenvario;

import java.util.HashMap;
import java.util.Map;

/**
 * The accounts known per package (anti-addiction registry): the session manager registers the
 * app's account when it signs in, and reports, channel and order requests read it back.
 */
public class AccountManager {
    private static final AccountManager instance = new AccountManager();
    private final Map<String, AccountInfo> accounts = new HashMap<>();

    public static AccountManager getInstance() {
        return instance;
    }

    public synchronized void register(String packageName, AccountInfo info) {
        if (info == null) {
            accounts.remove(packageName);
        } else {
            accounts.put(packageName, info);
        }
    }

    public synchronized AccountInfo getAccountInfo(String packageName) {
        return accounts.get(packageName);
    }
}
