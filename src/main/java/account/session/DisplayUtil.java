package account.session;

/** The screen settings the game passed to initSdk: whether the SDK's screens are enabled and the order type. */
public class DisplayUtil {
    private static final DisplayUtil instance = new DisplayUtil();
    private boolean enabled;
    private int orderType;

    public static DisplayUtil getInstance() {
        return instance;
    }

    public void setParams(boolean enabled, int orderType) {
        this.enabled = enabled;
        this.orderType = orderType;
    }
}
