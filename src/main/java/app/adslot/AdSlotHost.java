package app.adslot;

import app.evvovan.TouchTracker;

/**
 * The ad slot a gesture button overlay is attached to.
 */
public interface AdSlotHost {
    /** Whether the slot takes no gesture overlay now. */
    boolean isBlocked();

    /** Keeps the overlay's tracker with the slot. */
    void registerTracker(TouchTracker tracker);
}
