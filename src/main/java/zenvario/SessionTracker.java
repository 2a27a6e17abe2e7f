package zenvario;

/**
 * Ends the anti-addiction session of a package when its user logs out on the vivo side: the
 * package's account is dropped from the registry.
 */
public class SessionTracker {
    private static final SessionTracker instance = new SessionTracker();

    public static SessionTracker getInstance() {
        return instance;
    }

    public void notifyLogout(String packageName, int logoutCode) {
        AccountManager.getInstance().register(packageName, null);
    }
}
