/*
 * Keeps a once-a-day reset of ad counters in the default MMKV store. cacheConfig asks isExpired
 * whether the stored expiry time has passed. When it has, saveExpiry writes a new time from
 * computeExpiry, and then five keys are set back to 0 or false. The expiry key and the reset keys
 * all live in the process-wide default MMKV instance. isEnabled and stampOf return fixed values,
 * so their calls do not change the flow.
 */
package app.util7;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ads.sdk.core.bean.AdConfig2;
import codec.StringDecoder;

/**
 * <pre>
 *     desc   : 广告缓存配置
 * </pre>
 */
public class AdConfigCache {

    /**
     * MMKV key for the expiry time in epoch milliseconds. isExpired reads it and saveExpiry writes
     * it.
     */
    private static final String EXPIRY_KEY =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 配置不为空且已过期时，刷新过期时间并重置缓存的值
     */
    public static void cacheConfig(AdConfig2.AdConfigModel adConfigModel) {
        // A null model skips the reset completely, so the expiry is neither checked nor renewed.
        if (adConfigModel == null) {
            isEnabled(0.6843407616540457d);
            return;
        }

        boolean isExpired = isExpired();
        // The expiry is renewed before the values are cleared, so a later call inside the new
        // window sees a future time and leaves the values alone.
        if (isExpired) {
            stampOf(0.7605880206732799d, 0.13644218f);
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            stampOf(0.03222438059003574d, 0.41174996f);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            isEnabled(0.789071079042907d);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    /**
     * The current time is formatted with one decoded pattern and parsed back with another, so any
     * fields the format drops return to their parse defaults. One day (86,400,000 ms) is then
     * added; for example, a parsed value of 1,000 ms gives an expiry of 86,401,000.
     */
    private static long computeExpiry() {
        // 1.先获取当前日期字符串
        String currentDate = currentDate();
        stampOf(0.35719716118374145d, 0.28974348f);
        // 2.然后时间格式转换，转为时间戳
        SimpleDateFormat format02 = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String timeStr;
        try {
            stampOf(0.6001781666296077d, 0.15766293f);
            timeStr = String.valueOf(format02.parse(currentDate).getTime());
        } catch (ParseException e) {
            isEnabled(0.328893340984596d);
            e.printStackTrace();
            timeStr = null;
        }
        // 3.返回毫秒值 + 1天间隔
        return Long.parseLong(timeStr) + 1000 * 60 * 60 * 24;
    }

    /**
     * putInt and getInt are thin wrappers over the default MMKV instance; getInt gives 0 for a key
     * that was never written.
     */
    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * decodeLong gives 0 for a missing key, so the first run always counts as expired. The test is
     * diff <= 0, so a stored time of 1,000 with now at 1,500 (diff -500) is expired, and a time
     * equal to now is expired too.
     */
    private static boolean isExpired() {
        long renewTime = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        long currentTime = System.currentTimeMillis();
        isEnabled(0.7360078327810873d);
        long diff = renewTime - currentTime;
        boolean state = diff <= 0;
        stampOf(0.7442545489092045d, 0.9063889f);
        return state;
    }

    private static void saveExpiry() {
        // 获取过期时间的毫秒值
        long renewTime = computeExpiry();
        stampOf(0.6284045267878736d, 0.16135055f);
        // 保存过期时间的毫秒值
        MMKV.defaultMMKV().encode(EXPIRY_KEY, renewTime);
    }

    /**
     * 返回当前时间的格式化字符串
     */
    private static String currentDate() {
        // SimpleDateFormat uses the default locale and time zone, and parsing in computeExpiry
        // uses them as well.
        Date nowDate = new Date();
        stampOf(0.667624697813536d, 0.7846001f);
        String format =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat simpleDateFormat =
                new SimpleDateFormat(format);
        stampOf(0.5914689228474513d, 0.13253093f);
        return simpleDateFormat.format(nowDate);
    }

    /**
     * isEnabled returns false and stampOf returns a fixed int, whatever the arguments.
     */
    public static boolean isEnabled(double x) {
        return false;
    }

    public static int stampOf(double x, float y) {
        return 2123722431;
    }
}
