/* Stand-in for the GroMore (ByteDance mediation) SDK's GMAdEcpmInfo: which network filled an ad, under
 * which network unit and request id, at what eCPM. The stand-in's ads fill themselves; their eCPM is
 * defaultPreEcpm, which a test may set. */
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    /** eCPM (in cents, as text) that the stand-in's ads are filled at. */
    public static String defaultPreEcpm = "100";

    private final String adNetworkPlatformName;
    private final String customAdNetworkPlatformName;
    private final String adNetworkRitId;
    private final String requestId;
    private final String preEcpm;

    public GMAdEcpmInfo(String adNetworkPlatformName, String customAdNetworkPlatformName, String adNetworkRitId,
                        String requestId, String preEcpm) {
        this.adNetworkPlatformName = adNetworkPlatformName;
        this.customAdNetworkPlatformName = customAdNetworkPlatformName;
        this.adNetworkRitId = adNetworkRitId;
        this.requestId = requestId;
        this.preEcpm = preEcpm;
    }

    public String getAdNetworkPlatformName() {
        return adNetworkPlatformName;
    }

    public String getCustomAdNetworkPlatformName() {
        return customAdNetworkPlatformName;
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPreEcpm() {
        return preEcpm;
    }
}
