/*
 * Holds a signed order's identifiers and amount, built once through OrderInfoBuilder and read-only
 * afterwards, since OrderInfo has no setters. The builder gathers fields through chained setters,
 * with version and signMethod pre-filled, and build hands itself to the OrderInfo constructor,
 * which copies each field through the builder's static getters. isValid requires six fields to be
 * non-empty, and toParamMap flattens all eight fields into a map keyed by the wire names in the
 * constants. markState, scaleRatio and verifyFlag return fixed literals or do nothing, and their
 * results are discarded, so they change no field.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class OrderInfo implements Signable {
    /**
     * Keys used only by toParamMap; some differ from the field names, for example transNo is sent
     * as orderNumber and productPrice as orderAmount.
     */
    private static final String VERSION = "version";

    private static final String SIGN_METHOD = "signMethod";

    private static final String CP_ID = "cpId";

    private static final String APP_ID = "appId";

    private static final String CP_ORDER_NUMBER = "cpOrderNumber";

    private static final String ORDER_AMOUNT = "orderAmount";

    private static final String SIGNATURE = "signature";

    private static final String ORDER_NUMBER = "orderNumber";

    private String appId;

    private String cpOrderNumber;

    private String version;

    private String signMethod;

    private String cpId;

    private String signature;

    /**
     * Filled from the builder's orderNumber and exported under the orderNumber key.
     */
    private String transNo;

    /**
     * Filled from the builder's orderAmount and kept as the text the caller supplied; nothing here
     * parses it or checks its range.
     */
    private String productPrice;

    /**
     * Copies the eight builder fields as they are, nulls included; the interleaved markState calls
     * return values that are discarded, so the field values depend only on the builder.
     */
    public OrderInfo(OrderInfoBuilder builder) {
        markState(false, true);
        appId = OrderInfoBuilder.getAppId(builder);
        cpId = OrderInfoBuilder.getCpId(builder);
        cpOrderNumber = OrderInfoBuilder.getCpOrderNumber(builder);
        transNo = OrderInfoBuilder.getOrderNumber(builder);
        markState(true, true);
        productPrice = OrderInfoBuilder.getOrderAmount(builder);
        signature = OrderInfoBuilder.getSignature(builder);
        signMethod = OrderInfoBuilder.getSignMethod(builder);
        version = OrderInfoBuilder.getVersion(builder);
        markState(true, true);
    }

    @Override
    public String toString() {

        // Leaves out version and signMethod; a null field prints as the text null through string
        // concatenation.
        return "appId = " + appId + " CpId = " + cpId + " productPrice = " + productPrice + " transNo = " + transNo + " Signature = " + signature + " cpOrderNo = " + cpOrderNumber;
    }

    /**
     * @return 返回 signature
     */
    public String getSignature() {

        return signature;
    }

    /**
     * @return 返回 cpId
     */
    public String getCpId() {

        return cpId;
    }

    /**
     * @return 返回 OrderNumber
     */
    public String getTransNo() {

        return transNo;
    }

    /**
     * @return 返回 orderAmount
     */
    public String getProductPrice() {

        return productPrice;
    }

    @Override
    public boolean isValid() {

        // appId and cpOrderNumber are checked first, then the other four; version and signMethod
        // are not checked. TextUtils.isEmpty treats null and the empty string alike, so a builder
        // with every field set except a null signature yields false.
        if (!TextUtils.isEmpty(appId) && !TextUtils.isEmpty(cpOrderNumber)) {
            scaleRatio(0.22333957254699532, -1445887315, -909892607, -6762740498117087871L);
            if (!TextUtils.isEmpty(productPrice) && !TextUtils.isEmpty(transNo) && !TextUtils.isEmpty(cpId) && !TextUtils.isEmpty(signature)) {
                scaleRatio(0.4777371928467221, 143542779, -499594850, -924953073245658243L);
                return true;
            }
        }
        return false;
    }

    /**
     * @return 返回 version
     */
    public String getVersion() {

        return version;
    }

    /**
     * @return 返回 appId
     */
    public String getAppId() {

        return appId;
    }

    /**
     * @return 返回 signMethod
     */
    public String getSignMethod() {

        return signMethod;
    }

    /**
     * @return 返回 cpOrderNumber
     */
    public String getCpOrderNumber() {

        return cpOrderNumber;
    }

    public Map toParamMap() {

        // A new map is built on each call, so callers may change it without touching this order.
        // Null fields are stored too, since HashMap accepts null values, so a missing field shows
        // up as a key mapped to null rather than as an absent key.
        Map map = new HashMap();
        markState(true, true);
        map.put(APP_ID, appId);
        map.put(ORDER_AMOUNT, productPrice);
        map.put(ORDER_NUMBER, transNo);
        map.put(CP_ORDER_NUMBER, cpOrderNumber);
        verifyFlag(false);
        map.put(CP_ID, cpId);
        map.put(SIGNATURE, signature);
        map.put(SIGN_METHOD, signMethod);
        map.put(VERSION, version);
        return map;
    }

    /**
     * Mutable, chainable collector for OrderInfo fields; each setter overwrites the earlier value
     * and returns this.
     */
    public static class OrderInfoBuilder {

        private String orderNumber;

        private String cpId;

        private String version;

        private String appId;

        private String signMethod;

        private String cpOrderNumber;

        private String orderAmount;

        private String signature;

        public OrderInfoBuilder setVersion(String version) {

            this.version = version;
            return this;
        }

        public OrderInfoBuilder setSignMethod(String signMethod) {

            this.signMethod = signMethod;
            baseScale();
            return this;
        }

        public OrderInfoBuilder setAppId(String appId) {

            this.appId = appId;
            return this;
        }

        public OrderInfoBuilder setOrderAmount(String orderAmount) {

            this.orderAmount = orderAmount;
            nextStamp();
            return this;
        }

        public OrderInfoBuilder setCpId(String cpId) {

            this.cpId = cpId;
            mixSeed(0.07306593037456721, 0.22886413F);
            return this;
        }

        public OrderInfoBuilder setOrderNumber(String orderNumber) {

            this.orderNumber = orderNumber;
            nextStamp();
            return this;
        }

        public OrderInfoBuilder setCpOrderNumber(String cpOrderNumber) {

            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        /**
         * Static accessors read the builder's private fields for the OrderInfo constructor; a null
         * builder makes them throw NullPointerException.
         */
        public static String getVersion(OrderInfoBuilder builder) {

            return builder.version;
        }

        public static String getOrderNumber(OrderInfoBuilder builder) {

            return builder.orderNumber;
        }

        public static String getSignature(OrderInfoBuilder builder) {

            return builder.signature;
        }

        public static String getAppId(OrderInfoBuilder builder) {

            return builder.appId;
        }

        public static String getCpOrderNumber(OrderInfoBuilder builder) {

            return builder.cpOrderNumber;
        }

        public static String getCpId(OrderInfoBuilder builder) {

            return builder.cpId;
        }

        public static String getSignMethod(OrderInfoBuilder builder) {

            return builder.signMethod;
        }

        public static String getOrderAmount(OrderInfoBuilder builder) {

            return builder.orderAmount;
        }

        /**
         * signature is the only constructor argument; version starts as 1.0.0 and signMethod as
         * MD5 until setVersion or setSignMethod replaces them.
         */
        public OrderInfoBuilder(String signature) {

            this.signature = signature;
            mixSeed(0.7699365575292869, 0.7880364F);
            this.version = "1.0.0";
            this.signMethod = "MD5";
        }

        /**
         * Each call creates a new OrderInfo from the current builder state, so setter calls made
         * afterwards do not alter orders built earlier.
         */
        public OrderInfo build() {

            return new OrderInfo(this);
        }

        /**
         * These return fixed literals and ignore their arguments; the setters and the constructor
         * discard what they return.
         */
        public static double baseScale() {
            return 0.8115122474330394;
        }

        public static long mixSeed(double ratio, float weight) {
            return -592601561524208938L;
        }

        public static long nextStamp() {
            return 343177781127910590L;
        }
    }

    /**
     * Empty body; together with scaleRatio and markState, which return fixed literals, it touches
     * no OrderInfo field.
     */
    public static void verifyFlag(boolean active) {
    }

    public static double scaleRatio(double ratio, int count, int offset, long seed) {
        return 0.7864939387643813;
    }

    public static double markState(boolean flag, boolean active) {
        return 0.2021788602813973;
    }
}
