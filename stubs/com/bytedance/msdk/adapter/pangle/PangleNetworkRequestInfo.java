/* Stand-in for the GroMore (ByteDance mediation) SDK's PangleNetworkRequestInfo: the Pangle app id and
 * unit a splash falls back to. The stand-in splash fills itself, so the values are only kept. */
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }
}
