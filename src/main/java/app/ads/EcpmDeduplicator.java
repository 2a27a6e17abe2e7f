/*
 * Reports whether a mediated ad was already seen, by keeping a process-wide static set of keys
 * built from the request ID of its best eCPM.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import java.util.HashSet;
import java.util.Set;

/**
 * 按最佳 eCPM 的请求 ID 去重，判断该广告是否已出现过。
 */
public class EcpmDeduplicator {
    private static final Set<String> seenRequestIds = new HashSet<>();

    /**
     * The first sighting stores the key and returns false, and repeats return true. Rit ID "R1"
     * plus request ID "abc" gives key "R1abc". Other ad types, a null eCPM or an empty request ID
     * always return false and store nothing.
     */
    public static boolean isDuplicate(Object ad) {
        GMAdEcpmInfo info = null;
        if (ad instanceof TTLoadBase) {
            info = ((TTLoadBase) ad).getBestEcpm();
        } else if (ad instanceof GMNativeAd) {
            info = ((GMNativeAd) ad).getBestEcpm();
        }
        if (info != null) {
            String requestId = info.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String ritId = info.getAdNetworkRitId();
                if (!TextUtils.isEmpty(ritId)) {
                    requestId = ritId + requestId;
                }
                if (seenRequestIds.contains(requestId)) {
                    return true;
                }
                seenRequestIds.add(requestId);
            }
        }
        return false;
    }
}
