package app.ads.interstitial;

/**
 * Config of one interstitial placement: the ad network's code id the provider loads.
 */
public class AdConfig2 {
    private final String codeId;

    public AdConfig2(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }
}
