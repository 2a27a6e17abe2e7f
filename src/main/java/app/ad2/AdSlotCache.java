/*
 * Caches a style code and a price for each ad type in MMKV and replays them as extras on the Baidu
 * slot option. save writes a JSON map of three integers under KEY_PREFIX plus the ad type.
 * buildBaiduOption reads that map back, but only when the template's brp value equals a decoded
 * constant and the stored timestamp is less than a day old. If any check fails, the option builder
 * simply gets no request parameters.
 */
package app.ad2;

import com.bytedance.msdk.api.BaiduRequestParameters;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import Codec.StringDecoder;

import app.ads3.AdSdkManager;
import app.util7.JsonParser;

import app.ads.sdk.core.bean.AdConfig2;
import app.ads.sdk.core.bean.AppConfig;

public class AdSlotCache {
    /**
     * The ad type is appended to this prefix, so each ad type has its own cache entry; for
     * example, type 3 is stored under KEY_PREFIX + 3.
     */
    private static final String KEY_PREFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Always returns the built option. Baidu request parameters are attached only when every
     * nested check below passes.
     */
    public static GMAdSlotBaiduOption buildBaiduOption(int adType) {
        GMAdSlotBaiduOption.Builder builder = GMAdOptionUtil.getGMAdSlotBaiduOption();
        fillDouble(2113077243, -5327960565303122386L, 9046557871488865846L);
        // A missing config model or template skips the cache lookup entirely.
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            AppConfig config = model.getTemplate();
            if (config != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getBrp())) {
                    MMKV mmkv = MMKV.defaultMMKV();
                    String cacheKey = KEY_PREFIX + adType;
                    // Null when nothing was saved for this ad type; a null parse result below then
                    // ends the lookup.
                    String json = mmkv.getString(cacheKey, null);
                    // The anonymous TypeToken subclass captures Map<String, Integer>, so the
                    // parser can produce a map with integer values instead of a raw type.
                    Type type = new TypeToken<Map<String, Integer>>() {
                        public static double ratioOf(boolean flag) {
                        return 0.4876083312675321;
                        }

                        public static boolean isValidKey(String key) {
                        return false;
                        }

                        public static void recordStep(long step, String label) {
                        }

                        public static String labelOf(boolean flag, int depth, String name) {
                        return "";
                        }

                        public static void markTime(int second, double ratio, boolean sign) {
                        }
                    }.getType();
                    fillInt(true);
                    // The unchecked cast relies on the type token above. Entries come back as
                    // Integer objects and are unboxed in the comparisons below.
                    Map<String, Integer> cache = (Map<String, Integer>) JsonParser.fromJson(json, type);
                    if (cache != null) {
                        Integer timestamp = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (timestamp != null) {
                            fillInt(true);
                            // Seconds, the same unit that save stores.
                            long timestampSec = System.currentTimeMillis() / 1000;
                            // Cached values are used only within one day
                            if (timestampSec - timestamp < 24 * 60 * 60) {
                                // Example: a value saved at second 1000 and read at second 87000
                                // gives a difference of 86000, which is under 86400, so the values
                                // are used; read at second 87400, they are not.
                                Integer cachedStyle = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Integer cachedPrice = cache.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                fillInt(true);
                                // Both values must be present; a map holding only one of them
                                // attaches nothing.
                                if ((cachedStyle != null) && (cachedPrice != null)) {
                                    BaiduRequestParameters.Builder parametersBuilder = new BaiduRequestParameters.Builder().addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedStyle.toString());
                                    String priceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    fillInt(false);
                                    // Values are sent as decimal strings; for example, style code
                                    // 2 and price 150 become "2" and "150".
                                    BaiduRequestParameters parameters = parametersBuilder.addExtra(priceKey, cachedPrice.toString()).build();
                                    builder.setBaiduRequestParameters(parameters);
                                }
                            }
                        }
                    }
                }
            }

        }
        fillDouble(621780893, 4681027864914864538L, -1915529516839041027L);
        return builder.build();
    }

    /**
     * Replaces any earlier entry for this ad type and restarts its one-day validity from now.
     */
    public static void save(int adType, String style, String priceStr) {
        int styleCode = templateToCode(style);
        fillInt(false);
        // A fractional price is truncated toward zero; for example, "12.9" gives 12.
        int price = parseIntSafe(priceStr);

        Map<String, Integer> cache = new HashMap<>();
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), styleCode);
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), price);
        fillInt(false);
        // Seconds since the epoch, narrowed to int so the value fits the Map<String, Integer>
        // value type.
        cache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        String json = JsonParser.toJson(cache);
        MMKV mmkv = MMKV.defaultMMKV();
        // Uses the same key scheme as buildBaiduOption, so a later read for this ad type finds
        // this JSON.
        mmkv.putString(KEY_PREFIX + adType, json);
    }

    /**
     * Compares the template with decoded constants in order and maps the matches to codes 1 to 4.
     * Any other value, including null, gives 5.
     */
    private static int templateToCode(String template) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template)) {
            fillDouble(378764567, -1288867741038353882L, -2118793495498487330L);
            return 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template)) {
            return 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template)) {
            fillFloat(4599667559356205187L);
            return 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template)) {
            return 4;
        }
        fillDouble(-923921682, 3022491041108353681L, 706307571882389034L);
        return 5;
    }

    public static float fillFloat(long id) {
        return 0.8888253f;
    }

    public static double fillDouble(int i, long i1, long i2) {
        return 0.41179025537239533;
    }

    public static int fillInt(boolean tag18) {
        return -2146640558;
    }

    /**
     * Parses as a double so decimal strings work. Null, empty or non-numeric input makes
     * Double.parseDouble throw, which yields 0. Values beyond the int range are clamped by the
     * cast; for example, 1e12 becomes Integer.MAX_VALUE.
     */
    private static int parseIntSafe(String s) {
        try {
            double parsed = Double.parseDouble(s);
            fillDouble(1516724649, 8259837671111684660L, -9144468384162051676L);
            return (int) parsed;
        } catch (Exception e) {
            return 0;
        }
    }
}
