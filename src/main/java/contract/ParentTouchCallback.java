package contract;

/**
 * Told, when a touch on the danmaku view ends, whether the parent may take touches again (no item
 * left to tap) or should stay blocked.
 */
public interface ParentTouchCallback {
    void onParentTouchAllowed();

    void onParentTouchBlocked();
}
