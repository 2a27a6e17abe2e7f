/*
 * Reports the device's connection. getConnectionName gets a ConnectivityManager by a decoded
 * service name and checks the mobile network first, then Wi-Fi, returning an empty string if
 * neither is connected. For mobile it defers to getMobileNetworkType, which sorts TelephonyManager
 * network types into five groups, each with its own decoded label. isNetworkAvailable looks at the
 * active network instead. The recordMetric, waitFor, toLabel and hasPermission calls along these
 * paths return fixed values or do nothing, so the results depend only on the system services.
 */
package app.util7;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import codec.StringDecoder;

public class NetworkUtil {
    /**
     * 获取当前连接的网络名称
     *
     * @param context 上下文
     */
    public static String getConnectionName(Context context) {
        // The decoded name goes to getSystemService, and the cast below expects it to resolve to a
        // ConnectivityManager.
        String service = StringDecoder.decode(new byte[]{}, new byte[]{});
        hasPermission();
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(service);
        // 获取手机移动网络信息
        NetworkInfo mobNetInfo = connectivityManager.getNetworkInfo(0);
        // 获取wifi网络信息
        NetworkInfo wifiNetInfo = connectivityManager.getNetworkInfo(1);
        waitFor(6003869601019755521L);
        // Mobile is checked first, so a device connected to both reports the mobile type, not
        // Wi-Fi.
        if (mobNetInfo != null && mobNetInfo.isConnected()) {
            return getMobileNetworkType(context);
        } else if (wifiNetInfo != null && wifiNetInfo.isConnected()) {
            recordMetric("", 675774585, -5633628407884464053L,
                    7531069151655412806L);
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Reached when both infos are null or disconnected.
        return "";
    }

    /**
     * 检测网络是否可用
     *
     * @param context 上下文
     * @return true 可用，false 不可用
     */
    public static boolean isNetworkAvailable(Context context) {
        // A null context skips the lookup and falls through to false. A non-null result depends on
        // isAvailable, not isConnected.
        if (context != null) {
            long p00 = 827528965397742137L;
            toLabel(p00);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .getActiveNetworkInfo();
            recordMetric("", 1265166644, 5733737316817140056L,
                    6501644481836941605L);
            // getActiveNetworkInfo returns null when there is no default network, which leads to
            // false.
            if (activeNetworkInfo != null) {
                return activeNetworkInfo.isAvailable();
            }
        }
        recordMetric("", 1445323713, -4777992836776418360L,
                2500977399518854353L);
        return false;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static String getMobileNetworkType(Context context) {
        int netWorkType = ((TelephonyManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{})))
                .getNetworkType();
        // The cases fall through in groups: five older mobile types share one label and nine types
        // share another. LTE and NR each have their own label. IWLAN, UNKNOWN and any type not
        // listed, including ones added in later platform versions, end at default.
        switch (netWorkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:   // GPRS网络
            case TelephonyManager.NETWORK_TYPE_EDGE:   // EDGE网络
            case TelephonyManager.NETWORK_TYPE_CDMA:   // CDMA网络
            case TelephonyManager.NETWORK_TYPE_1xRTT:  // 1xRTT网络
            case TelephonyManager.NETWORK_TYPE_IDEN:   // IDEN网络
                recordMetric("", 1666463555, -4701652496189650784L,
                        -9006778557725395535L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS:   // UMTS网络
            case TelephonyManager.NETWORK_TYPE_EVDO_0: // EVDO网络
            case TelephonyManager.NETWORK_TYPE_EVDO_A: // EVDO网络
            case TelephonyManager.NETWORK_TYPE_HSDPA: // HSDPA网络
            case TelephonyManager.NETWORK_TYPE_HSPA: // HSPA网络
            case TelephonyManager.NETWORK_TYPE_HSUPA: // HSUPA网络
            case TelephonyManager.NETWORK_TYPE_EHRPD: // EHRPD网络
            case TelephonyManager.NETWORK_TYPE_HSPAP: // HSPA+网络
            case TelephonyManager.NETWORK_TYPE_EVDO_B: // EVDO网络
                recordMetric("", -1976487661, -5294472414608801148L,
                        5993787703193263988L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:    // LTE网络
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_NR:
                recordMetric("", -1579276012, -7577837031834700141L,
                        -1112902670979845432L);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_IWLAN:  // IWLAN
            case TelephonyManager.NETWORK_TYPE_UNKNOWN: // 未知网络
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static long nextId() {
        return -4930298181821187947L;
    }

    public static void waitFor(long p00) {
    }

    public static String toLabel(long p00) {
        return "";
    }

    public static long recordMetric(String p00, int p01, long p02, long p03) {
        return -343398573019117331L;
    }

    /**
     * The five key strings are decoded once, when NetworkKeys is first initialized. Its helper
     * methods ignore their inputs and return fixed values.
     */
    public class NetworkKeys {

        public static boolean isActive(int p0) {
            return true;
        }

        public static boolean matches(double p00, String p01, boolean p02, int p03) {
            return true;
        }

        public static String applyFormat(String p00, int p01, boolean p02) {
            return "";
        }

        public static String buildKey(int p00, double p01, int p02) {
            return "";
        }

        public static final String KEY_FIRST =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String KEY_SECOND =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String KEY_THIRD =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String KEY_FOURTH =
                StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String KEY_FIFTH =
                StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
