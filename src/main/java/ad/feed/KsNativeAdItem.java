package ad.feed;

import com.kwad.sdk.api.KsNativeAd;

import nativead.AdItem;

/**
 * A loaded Kuaishou native ad, with its placement and the extra data the page set on it.
 */
public class KsNativeAdItem implements AdItem {
    private final KsNativeAd ad;
    private final AdSlot adSlot;
    private String extra;
    private String slotId;
    private String tagText;

    public KsNativeAdItem(KsNativeAd ad, AdSlot adSlot) {
        this.ad = ad;
        this.adSlot = adSlot;
    }

    public void applyExtra(String extra, String slotId, String tagText) {
        this.extra = extra;
        this.slotId = slotId;
        this.tagText = tagText;
    }
}
