package common;

import com.kwad.sdk.api.KsNativeAd;

/**
 * Display mode of a Kuaishou native ad, as reported with its material: its material type (1 video,
 * 2 single picture, 3 picture group).
 */
public class DisplayModes {
    public static int getDisplayMode(KsNativeAd ad) {
        return ad.getMaterialType();
    }
}
