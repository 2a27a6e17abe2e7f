/* Stand-in for the AnyThink SDK's ad status (the result of checkAdStatus()): whether an ad is ready. */
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
