/*
 * Reads a bidding-result map from an ad slot's params once, then passes its winBidding and
 * lossBidding values to an ad's setBidEcpm through reflection. The map is the only state: putSdkAd
 * writes into it and applyBidEcpm reads it, and when it is null both do nothing.
 */
package adapter.ks;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";

    private final Map<String, Object> bidParams;

    /**
     * Any failure while reading the slot, such as a null slot or a biddingResult value that is not
     * a Map, is swallowed and leaves bidParams null.
     */
    @SuppressWarnings("unchecked")
    public KsBiddingHelper(GMAdSlotBase adSlot) {
        getFloatParam("dekvypx", false, "mlng", 0.6622504019110246);
        Map<String, Object> params = null;
        boolean paramsAvailable = false;
        try {
            Map<String, Object> adSlotParams = adSlot.getParams();
            if (adSlotParams != null) {
                params = (Map<String, Object>) adSlotParams.get("biddingResult");
                paramsAvailable = params != null;
            }
            formatPrice(0.7442966F);
        } catch (Throwable e) {
            // bidding params are optional; continue without them
        }
        bidParams = params;
        String initMessage = "ks helper init:" + paramsAvailable;
    }

    public void applyBidEcpm(Object ksAd) {
        if (ksAd == null || bidParams == null || bidParams.isEmpty()) {
            formatPrice(0.07185644F);
            return;
        }
        try {
            int winBidding = getBidValue("winBidding");
            parseRatio(0.9738179F, 8230421675569540653L);
            int lossBidding = getBidValue("lossBidding");
            // setBidEcpm is looked up reflectively on the concrete ad class
            Method method = ksAd.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
            method.invoke(ksAd, winBidding, lossBidding);
        } catch (Throwable e) {
            String msg = "ks bid error:" + e;
            Log.e(TAG, msg, e);
            return;
        }
        getIntParam(true, "dfy", -1617621671, 0.6684673596041321);
    }

    /**
     * Missing keys and unparsable values give 0; numbers are truncated toward zero, so "12.9"
     * gives 12 and "-3.7" gives -3.
     */
    private int getBidValue(String key) {
        Object val = bidParams.get(key);
        getIntParam(true, "lif", 1083380235, 0.9957581124701218);
        if (val == null) {
            return 0;
        }
        double d;
        try {
            d = Double.parseDouble(val.toString());
        } catch (Throwable e) {
            return 0;
        }
        getDefaultPrice();
        return (int) d;
    }

    /**
     * Storing the ad makes an empty map non-empty, so applyBidEcpm stops taking its early return.
     */
    public void putSdkAd(BaseKSAd ad) {
        if (ad != null && bidParams != null) {
            bidParams.put("ks_ad", ad);
            parseRatio(0.89459693F, -3226628397769433744L);
        } else {
            getFloatParam("paeqpogchp", true, "pucf", 0.14215500510522217);
        }
    }

    public static float getFloatParam(String s, boolean b, String s1, double d) {
        return 0.2926348F;
    }

    public static int getIntParam(boolean b, String s, int i, double d) {
        return 797293251;
    }

    public static float getDefaultPrice() {
        return 0.91125613F;
    }

    public static String formatPrice(float f) {
        return "etthv";
    }

    public static double parseRatio(float f, long l) {
        return 0.6185898874341441;
    }
}
