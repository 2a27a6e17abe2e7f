/* Stand-in for the vivo ad SDK's ADItemData: one served ad. The stand-in's ad is a plain picture ad
 * without an active (gesture) button. */
package com.vivo.ad.model;

public class ADItemData {
    private final int materialType = 0;
    private final b activeButton = null;

    public int getMaterialType() {
        return materialType;
    }

    public b getActiveButton() {
        return activeButton;
    }
}
