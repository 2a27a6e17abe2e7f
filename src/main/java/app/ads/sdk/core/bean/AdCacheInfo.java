/*
 * Holds two ad identities side by side: the code and type of an ad that was cached, and the code
 * id and type of the ad actually shown. All four values are set and read through plain accessors,
 * with no checks.
 */
package app.ads.sdk.core.bean;

public class AdCacheInfo {
    private String cacheAdCode;
    private int cacheAdType;
    /**
     * Kept apart from cacheAdCode so that the shown ad can differ from the cached one; nothing
     * here keeps the two in step.
     */
    private String realShowAdCodeId;
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        computeAdKey(false, 1542661697, false);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        checkAdSlot(0.05289810153422625, 652816004, 1842716284);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        computeAdKey(false, 1597351804, true);
    }

    public static boolean checkAdSlot(double ratio, int first, int second) {
        return false;
    }

    public static long computeAdKey(boolean first, int value, boolean second) {
        return 3795149882063324305L;
    }

    public static String formatAdTag(float value, String tag) {
        return "tpacklp";
    }
}
