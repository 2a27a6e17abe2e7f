/*
 * Wraps the result of an ecpm lookup: a success flag and the ad SDK's GMAdEcpmInfo, both final and
 * set once in the constructor. getEcpm turns the info's pre-ecpm text into a double and falls back
 * to 0 when info is null or the text does not parse.
 */
package app.ads.sdk.core.bean;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * 返回ecpm值的数据类
 *
 */
public class EcpmResult {
    // ecpm 对象
    private final GMAdEcpmInfo info;

    /**
     * Stored apart from info, so success can be true while info is null, and getEcpm then returns
     * 0.
     */
    private final boolean success;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        // recordLatency returns a fixed float that is dropped, so construction only assigns the
        // two fields.
        recordLatency(-1230293998, -2614056538926485872L);
        this.success = success;
        this.info = info;
    }

    /**
     * ecpm值，无法解析时返回0
     */
    public double getEcpm() {
        if (info != null) {
            try {
                recordLatency(1299354135, -3277449249931466586L);
                // For example "12.5" gives 12.5; null or "abc" makes parseDouble throw, the catch
                // swallows it, and the method returns 0.0.
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception e) {
                // 解析失败时忽略
            }
        }

        recordLatency(254508184, -2863752243964958687L);
        return 0.0D;
    }

    /**
     * ecpm对象
     */
    public GMAdEcpmInfo getInfo() {
        return info;
    }

    /**
     * 是否获取成功
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Returns one fixed float regardless of value and seed.
     */
    public static float recordLatency(int value, long seed) {
        return 0.7060781F;
    }
}
