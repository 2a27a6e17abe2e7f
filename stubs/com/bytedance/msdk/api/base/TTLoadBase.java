/* Stand-in for the GroMore (ByteDance mediation) SDK's TTLoadBase: what every loaded GroMore ad reports
 * about its fill. A stand-in ad fills itself at once: a fresh request id, the stand-in network
 * ("pangle"), its own unit id and GMAdEcpmInfo.defaultPreEcpm. */
package com.bytedance.msdk.api.base;

import android.content.Context;

import com.bytedance.msdk.api.GMAdEcpmInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public abstract class TTLoadBase {
    protected final Context context;
    protected final String adUnitId;
    private final List<GMAdEcpmInfo> cacheList = new ArrayList<>();
    private GMAdEcpmInfo bestEcpm;
    private GMAdEcpmInfo showEcpm;
    private boolean ready;

    protected TTLoadBase(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /** Records one fill of this ad and returns its eCPM record. */
    protected GMAdEcpmInfo fill() {
        GMAdEcpmInfo info = new GMAdEcpmInfo("pangle", "", adUnitId, UUID.randomUUID().toString(),
                GMAdEcpmInfo.defaultPreEcpm);
        cacheList.add(info);
        if (bestEcpm == null) {
            bestEcpm = info;
        }
        ready = true;
        return info;
    }

    /** The fill is now on screen; it cannot be shown again. */
    protected void markShown() {
        showEcpm = bestEcpm;
        ready = false;
    }

    public GMAdEcpmInfo getBestEcpm() {
        return bestEcpm;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return cacheList;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }
}
