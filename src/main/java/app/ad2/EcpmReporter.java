package app.ad2;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Bidding record of one mediated (GroMore) ad: the best eCPM and the cached bids at load time and
 * the eCPM of the shown ad. The record is the slot's extra object. A native ad is tied to the
 * loader that produced it until it is shown.
 */
public final class EcpmReporter {
    private static final Map<GMBaseAd, EcpmReporter> RECORDS = new WeakHashMap<>();
    private static final Map<GMNativeAd, GMBaseAd> LOADERS = new WeakHashMap<>();

    private final Map<String, Object> extra = new HashMap<>();

    private EcpmReporter() {
    }

    public static synchronized EcpmReporter forAd(GMBaseAd ad) {
        EcpmReporter record = RECORDS.get(ad);
        if (record == null) {
            record = new EcpmReporter();
            RECORDS.put(ad, record);
        }
        return record;
    }

    /** The record as handed to the slot (setExtraObject). */
    public Map<String, Object> getExtra() {
        return extra;
    }

    /** The load's best bid and the bids kept in the cache. */
    public synchronized void report(GMAdEcpmInfo best, List<GMAdEcpmInfo> cacheList) {
        extra.put("bestEcpm", best == null ? null : best.getPreEcpm());
        extra.put("cacheCount", cacheList == null ? 0 : cacheList.size());
    }

    /** The eCPM of the ad that was shown. */
    public synchronized void setPreEcpm(String ecpm) {
        extra.put("showEcpm", ecpm);
    }

    public static synchronized void bindAd(GMNativeAd nativeAd, GMBaseAd loader) {
        LOADERS.put(nativeAd, loader);
    }

    public static synchronized GMBaseAd getBaseAd(GMNativeAd nativeAd) {
        return LOADERS.get(nativeAd);
    }

    public static synchronized void markShown(GMNativeAd nativeAd) {
        LOADERS.remove(nativeAd);
    }
}
