/* Stand-in for the AnyThink SDK's ATAdInfo: what one shown ad was filled by. The stand-in's ads fill
 * themselves: a fresh show id, network firm id 0 (no real network), the unit's own placement id and
 * the eCPM in defaultEcpm, which a test may set. */
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    /** eCPM (in yuan) that the stand-in's ads are filled at. */
    public static double defaultEcpm = 1.0;

    private final String showId = UUID.randomUUID().toString();
    private final double ecpm = defaultEcpm;
    private final int networkFirmId = 0;
    private final String networkPlacementId;

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
