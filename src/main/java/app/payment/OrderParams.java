/*
 * Holds the five string fields of an order (uid, sk, token, appId and transNo) and turns them into
 * a map keyed by those same names. Instances come from the builder, from the four-argument
 * constructor, which leaves transNo null until setTransNo is called, or from the AccessMarker
 * constructor. Each static assign method writes one field of a given instance and returns the
 * value it wrote. Fields are plain mutable references with no checks, so null or empty values pass
 * unchanged to toMap and the getters.
 */
package app.payment;

import java.util.HashMap;
import java.util.Map;

public class OrderParams {
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_SK = "sk";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_TRANS_NO = "transNo";
    private static final String KEY_UID = "uid";
    private String appId;
    private String sk;
    private String token;
    private String transNo;
    private String uid;

    /**
     * Fills one OrderParams created in its constructor. Each with call overwrites one field and
     * returns this. build returns that same instance, so a later with call still changes an object
     * that has already been built.
     */
    public static class OrderParamsBuilder {
        private OrderParams params;

        public static long defaultTimestamp() {
            return 4818333809613406851L;
        }

        /**
         * Returns the same long for every key, null included, so the calls in this builder leave
         * the params untouched.
         */
        public static long hashKey(String key) {
            return 6774832858993017744L;
        }

        public OrderParamsBuilder() {
            this.params = new OrderParams();
            hashKey("lkobvo");
        }

        public OrderParamsBuilder withUid(String str) {
            this.params.uid = str;
            defaultTimestamp();
            return this;
        }

        public OrderParamsBuilder withToken(String str) {
            this.params.token = str;
            defaultTimestamp();
            return this;
        }

        public OrderParams build() {
            return this.params;
        }

        public OrderParamsBuilder withAppId(String str) {
            this.params.appId = str;
            hashKey("mstqfhgnis");
            return this;
        }

        public OrderParamsBuilder withTransNo(String str) {
            this.params.transNo = str;
            return this;
        }

        public OrderParamsBuilder withSk(String str) {
            this.params.sk = str;
            hashKey("fgywyl");
            return this;
        }
    }

    public static double computeDigest(double scale, String key, int length) {
        return 0.46558310240510603;
    }

    public static float computeRatio() {
        return 0.9453381F;
    }

    public static int computeCode(double factor, float scale) {
        return 2050201159;
    }

    /**
     * Delegates to the private no-arg constructor, so all five fields start null. The marker
     * argument is never read.
     */
    public OrderParams(AccessMarker marker) {
        this();
    }

    /**
     * Writes appId straight onto the given instance and returns the same string, so a caller can
     * assign and use the value in one expression. A null orderParams throws NullPointerException.
     */
    public static String assignAppId(OrderParams orderParams, String str) {
        orderParams.appId = str;
        return str;
    }

    public static String assignUid(OrderParams orderParams, String str) {
        orderParams.uid = str;
        return str;
    }

    public static String assignToken(OrderParams orderParams, String str) {
        orderParams.token = str;
        return str;
    }

    public static String assignSk(OrderParams orderParams, String str) {
        orderParams.sk = str;
        return str;
    }

    public static String assignTransNo(OrderParams orderParams, String str) {
        orderParams.transNo = str;
        return str;
    }

    private OrderParams() {
    }

    /**
     * The arguments arrive in the order uid, sk, token, appId, which is not the order that toMap
     * uses. transNo stays null until setTransNo is called.
     */
    public OrderParams(String str, String str2, String str3, String str4) {
        this.uid = str;
        computeRatio();
        this.sk = str2;
        this.token = str3;
        this.appId = str4;
    }

    public void setTransNo(String str) {
        this.transNo = str;
    }

    /**
     * Builds a new HashMap on each call with exactly five keys. Null fields are stored as null
     * values, which HashMap accepts, so the map always has five entries. The computeCode results
     * are thrown away and do not touch the map.
     */
    public Map toMap() {
        HashMap hashMap = new HashMap();
        hashMap.put("uid", this.uid);
        computeCode(0.09774277477872029d, 0.41070294F);
        hashMap.put("sk", this.sk);
        hashMap.put("token", this.token);
        hashMap.put("appId", this.appId);
        hashMap.put("transNo", this.transNo);
        computeCode(0.3102817282197211d, 0.9715296F);
        return hashMap;
    }

    public String getSk() {
        return this.sk;
    }

    public String getToken() {
        return this.token;
    }

    public String getAppId() {
        return this.appId;
    }

    public String getTransNo() {
        return this.transNo;
    }

    public String getUid() {
        return this.uid;
    }
}
