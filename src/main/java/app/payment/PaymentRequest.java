/*
 * Collects the fields of a payment request (product, price, order numbers, notify addresses, user
 * and role data) and flattens them into a parameter map. Instances come from the two public
 * constructors, which take positional strings, or from PaymentRequestBuilder, which wraps one
 * instance and fills it through the outer class's static setX helpers. toMap writes each named
 * field under its key constant, then overlays extra entries, so extras win on a key clash.
 * pushBySdkEnabled picks both the pushBySdk map value and the order number getOrderRef returns.
 * checkState, defaultRate and stampCount return fixed literals that callers discard.
 */
package app.payment;

import android.text.TextUtils;

import app.util8.DeviceHelpers;

import java.util.HashMap;
import java.util.Map;

public class PaymentRequest {

    private String cpOrderNumber;

    private String appId;

    private String vivoSignature;

    private String productDes;

    private String productName;

    private String transNo;

    private String extuid;

    private String uid;

    private String token;

    private String notifyUrl;

    private String cpAgreementNo;

    private String signNotifyUrl;

    private String expireTime;

    private String accessOpenid;

    private Map extraMap;

    /**
     * Read and written only through isPushBySdk and setPushBySdk; toMap does not read it, because
     * the map's pushBySdk entry comes from pushBySdkEnabled.
     */
    private boolean pushBySdk;

    private String productPrice;

    /**
     * Defaults to false, so a fresh request maps pushBySdk to the string 0 and getOrderRef returns
     * transNo.
     */
    private boolean pushBySdkEnabled;

    /**
     * Keys and flag strings used by toMap and hasPaymentSecNo; editing a key string changes the
     * parameter name the receiver of the map sees.
     */
    private static final String PUSH_BY_SDK_TRUE = "1";

    private static final String PUSH_BY_SDK_FALSE = "0";

    private static final String PUSH_BY_SDK = "pushBySdk";

    private static final String EXT_OPENID = "extOpenid";

    private static final String TOKEN = "token";

    private static final String EXPIRE_TIME = "expireTime";

    private static final String SIGN_NOTIFY_URL = "signNotifyUrl";

    private static final String CP_AGREEMENT_NO = "cpAgreementNo";

    private static final String NOTIFY_URL = "notifyUrl";

    private static final String TRANS_NO = "transNo";

    private static final String EXTUID = "extuid";

    private static final String UID = "uid";

    private static final String CP_ORDER_NUMBER = "cpOrderNumber";

    private static final String APP_ID = "appId";

    private static final String PRODUCT_NAME = "productName";

    private static final String PRODUCT_DES = "productDes";

    private static final String PRODUCT_PRICE = "productPrice";

    private static final String SIGNATURE = "signature";

    private static final String PARTY = "party";

    private static final String LEVEL = "level";

    private static final String VIP = "vip";

    /**
     * BLANCE and BALANCE both receive the same balance value in toMap, so the map carries it under
     * two keys.
     */
    private static final String BLANCE = "blance";

    private static final String BALANCE = "balance";

    private static final String ACCESS_OPENID = "accessOpenid";

    private static final String DIRECT_PAY_CHANNEL = "directPayChannel";

    /**
     * Looked up by hasPaymentSecNo in the extra map only, never among the named fields.
     */
    private static final String PAYMENT_SEC_NO = "paymentSecNo";

    /**
     * These account and role fields are filled only by the long constructor or the builder; with
     * the eleven-argument constructor they stay null and toMap sends them as null values.
     */
    private String level;

    private String party;

    private String vip;

    private String roleId;

    private String roleName;

    private String serverName;

    private String extInfo;

    private String balance;

    private static final String SERVER_NAME = "serverName";

    private static final String EXT_INFO = "extInfo";

    private static final String ROLE_ID = "roleId";

    private static final String ROLE_NAME = "roleName";

    /**
     * Lets PaymentRequestBuilder make an empty instance through the private no-argument
     * constructor; the tag argument is never read, so the builder passes null.
     */
    public PaymentRequest(ConstructorTag tag) {
        this();
    }

    public PaymentRequest(String productName, String productDes, String productPrice, String vivoSignature, String appId, String transNo, String extuid, String notifyUrl, String cpOrderNumber, String expireTime, String accessOpenid) {
        // Delegates to the full constructor with the eight account and role fields set to null.
        this(productName, productDes, productPrice, vivoSignature, appId, transNo, extuid, notifyUrl, cpOrderNumber, expireTime, accessOpenid, null, null, null, null, null, null, null, null);
        defaultRate();
    }

    public PaymentRequest(String productName, String productDes, String productPrice, String vivoSignature, String appId, String transNo, String extuid, String notifyUrl, String cpOrderNumber, String expireTime, String accessOpenid, String balance, String vip, String level, String party, String roleId, String roleName, String serverName, String extInfo) {
        // Assigns every argument straight to its field without checks, so nulls and empty strings
        // are kept; uid, token, cpAgreementNo, signNotifyUrl and extraMap stay null until set
        // later, and both push flags stay false. The checkState, stampCount and defaultRate calls
        // return discarded literals and do not affect any field.
        checkState(true, 0.7498568337197705);
        this.productName = productName;
        this.productDes = productDes;
        this.productPrice = productPrice;
        this.vivoSignature = vivoSignature;
        this.appId = appId;
        this.transNo = transNo;
        checkState(false, 0.581818827338998);
        this.extuid = extuid;
        this.notifyUrl = notifyUrl;
        this.cpOrderNumber = cpOrderNumber;
        this.expireTime = expireTime;
        this.accessOpenid = accessOpenid;
        this.balance = balance;
        stampCount();
        this.vip = vip;
        this.level = level;
        this.party = party;
        this.roleId = roleId;
        this.roleName = roleName;
        this.serverName = serverName;
        defaultRate();
        this.extInfo = extInfo;
    }

    @Override
    public String toString() {

        // Prints only a subset of fields; uid, token and the role and account fields do not
        // appear.
        return "appId = " + appId + " productDesc = " + productDes + " productName = " + productName + " orderAmount = " + productPrice + " transNo = " + transNo + " vivoSignature = " + vivoSignature + " cpOrderNo = " + cpOrderNumber;
    }

    /**
     * @return 返回 cpOrderNumber
     */
    public String getCpOrderNumber() {

        return cpOrderNumber;
    }

    /**
     * @param cpAgreementNo
     *            要设置的 cpAgreementNo
     */
    public void setCpAgreementNo(String cpAgreementNo) {

        this.cpAgreementNo = cpAgreementNo;
        checkState(false, 0.32558080965459346);
    }

    /**
     * @return 返回 productPrice
     */
    public String getProductPrice() {

        return productPrice;
    }

    /**
     * @return cpOrderNumber when pushBySdkEnabled is set, otherwise transNo
     */
    public String getOrderRef() {

        // With pushBySdkEnabled true, cpOrderNumber A1 and transNo T1, the result is A1; with the
        // flag false, it is T1.
        return pushBySdkEnabled ? getCpOrderNumber() : this.transNo;
    }

    public String getTransNo() {

        return this.transNo;
    }

    public boolean isPushBySdk() {

        return this.pushBySdk;
    }

    public void setPushBySdk(boolean pushBySdk) {

        // Changes only pushBySdk; pushBySdkEnabled, which toMap and getOrderRef read, stays as it
        // was.
        this.pushBySdk = pushBySdk;
        stampCount();
    }

    /**
     * @return 返回 notifyUrl
     */
    public String getNotifyUrl() {

        return notifyUrl;
    }

    /**
     * @return 返回 productDes
     */
    public String getProductDes() {

        return productDes;
    }

    public void setPushBySdkEnabled(boolean pushBySdkEnabled) {

        // Must be set before toMap or getOrderRef is called for the choice to show in their
        // results.
        this.pushBySdkEnabled = pushBySdkEnabled;
    }

    public Map getExtraMap() {

        // Returns the live extra map, or null if withExtra was never called; changes made through
        // the returned map appear in later toMap results.
        return extraMap;
    }

    public String getExtuid() {

        return extuid;
    }

    public void normalizeProductPrice() {
        // Overwrites productPrice with what DeviceHelpers.divideByHundred returns for it, so each
        // further call converts the already converted value again.
        productPrice = DeviceHelpers.divideByHundred(productPrice);
    }

    public String getCpAgreementNo() {

        return cpAgreementNo;
    }

    public String getAccessOpenid() {

        return accessOpenid;
    }

    /**
     * @return 返回 appId
     */
    public String getAppId() {

        return appId;
    }

    /**
     * @param extuid
     *            要设置的 extuid
     */
    public void setExtuid(String extuid) {

        this.extuid = extuid;
        defaultRate();
    }

    /**
     * @return 返回 productName
     */
    public String getProductName() {

        return productName;
    }

    /**
     * @param token
     *            要设置的 token
     */
    public void setToken(String token) {

        // token is also reachable through the builder's withToken; both end in the same field that
        // toMap sends under the token key.
        this.token = token;
    }

    /**
     * @param uid
     *            要设置的 uid
     */
    public void setUid(String uid) {

        // uid has no builder method, so this setter is the only way to fill it; toMap sends it
        // under the uid key.
        this.uid = uid;
    }

    public boolean hasPaymentSecNo() {

        // A null extra map means withExtra was never called, so the answer is false. Otherwise
        // containsKey checks presence only, so a paymentSecNo key mapped to null still yields
        // true.
        if (extraMap == null) {
            stampCount();
            return false;
        }
        else {
            return extraMap.containsKey(PAYMENT_SEC_NO);
        }
    }

    public String getExtInfo() {

        return extInfo;
    }

    /**
     * @return Request Map
     */
    public Map toMap() {

        // Builds a new HashMap on each call and writes every named field, null ones included,
        // since HashMap stores null values; the receiver sees a missing field as a key mapped to
        // null.
        Map postMap = new HashMap();
        postMap.put(APP_ID, this.appId);
        defaultRate();
        postMap.put(PRODUCT_DES, this.productDes);
        postMap.put(PRODUCT_NAME, this.productName);
        postMap.put(PRODUCT_PRICE, this.productPrice);
        postMap.put(TRANS_NO, this.transNo);
        postMap.put(SIGNATURE, this.vivoSignature);
        checkState(false, 0.16755763691170034);
        postMap.put(UID, this.uid);
        postMap.put(EXTUID, this.extuid);
        postMap.put(TOKEN, this.token);
        postMap.put(NOTIFY_URL, this.notifyUrl);
        checkState(true, 0.8021699301516781);
        postMap.put(SIGN_NOTIFY_URL, this.signNotifyUrl);
        postMap.put(CP_AGREEMENT_NO, this.cpAgreementNo);
        postMap.put(CP_ORDER_NUMBER, this.cpOrderNumber);
        // The string 1 or 0 comes from pushBySdkEnabled, not from pushBySdk.
        postMap.put(PUSH_BY_SDK, this.pushBySdkEnabled ? PUSH_BY_SDK_TRUE : PUSH_BY_SDK_FALSE);
        postMap.put(EXPIRE_TIME, this.expireTime);
        checkState(false, 0.6035778100892749);
        postMap.put(ACCESS_OPENID, this.accessOpenid);
        postMap.put(BLANCE, balance);
        postMap.put(BALANCE, balance);
        checkState(true, 0.9781738132279423);
        postMap.put(VIP, vip);
        postMap.put(LEVEL, level);
        postMap.put(PARTY, party);
        postMap.put(ROLE_ID, roleId);
        defaultRate();
        postMap.put(ROLE_NAME, roleName);
        postMap.put(SERVER_NAME, serverName);
        postMap.put(EXT_INFO, extInfo);
        stampCount();

        // Extra entries are copied last, so they replace any named field with the same key;
        // withExtra called with key appId and value X makes the map's appId X instead of the appId
        // field.
        if (extraMap != null) {
            postMap.putAll(extraMap);
        }
        return postMap;
    }

    /**
     * Leaves every field at its default, null or false; reached through the tag constructor, which
     * the no-argument builder uses.
     */
    private PaymentRequest() {

    }

    /**
     * These return fixed literals and ignore their arguments; every call site in this class
     * discards the result.
     */
    public static int checkState(boolean flag, double ratio) {
        return -166267436;
    }

    public static float defaultRate() {
        return 0.6206185F;
    }

    public static int stampCount() {
        return 602467752;
    }

    /**
     * Fills one PaymentRequest in place through the outer static setters; build returns that same
     * instance rather than a copy, so withX calls made after build still change the returned
     * request, and a second build returns the same object.
     */
    public static class PaymentRequestBuilder {
        /**
         * The request being filled; assigned once in a constructor and shared with every build
         * result.
         */
        private PaymentRequest request;

        /**
         * Each withX method stores its argument, unchecked and possibly null, through the matching
         * outer static setter and returns this for chaining; the mixLabels, stampNoise,
         * attachFlag, stampLabel and attachWeight calls return fixed literals or do nothing.
         */
        public PaymentRequestBuilder withExpireTime(String expireTime) {
            PaymentRequest.setExpireTime(request, expireTime);
            mixLabels("ynhhu", "ghlhtkl", true);
            return this;
        }

        public PaymentRequestBuilder withVip(String vip) {
            PaymentRequest.setVip(request, vip);
            stampNoise(0.16128211708504758, -790222825);
            return this;
        }

        public PaymentRequestBuilder withCpAgreementNo(String cpAgreementNo) {
            PaymentRequest.setCpAgreementNo(request, cpAgreementNo);
            return this;
        }

        public PaymentRequestBuilder withNotifyUrl(String notifyUrl) {
            PaymentRequest.setNotifyUrl(request, notifyUrl);
            attachFlag(7825032416674707216L, 0.4049187354654967);
            return this;
        }

        public PaymentRequestBuilder withAppId(String appId) {
            PaymentRequest.setAppId(request, appId);
            attachFlag(-8053752440916372859L, 0.4961984447633351);
            return this;
        }

        public PaymentRequestBuilder withExtuid(String extuid) {
            PaymentRequest.setExtuid(request, extuid);
            attachFlag(-4462380790941088648L, 0.8444665339343198);
            return this;
        }

        public PaymentRequestBuilder withLevel(String level) {
            PaymentRequest.setLevel(request, level);
            stampLabel(0.9859189274441588, 0.20846683F, true, "hgqohfyx");
            return this;
        }

        public PaymentRequestBuilder withRoleId(String roleId) {
            PaymentRequest.setRoleId(request, roleId);
            return this;
        }

        /**
         * Wraps an existing request so later withX calls modify it in place; a null request makes
         * the first withX call throw NullPointerException when the setter dereferences it.
         */
        public PaymentRequestBuilder(PaymentRequest request) {
            stampNoise(0.2863087328572467, -2045515125);
            this.request = request;
        }

        public PaymentRequestBuilder withToken(String token) {
            PaymentRequest.setToken(request, token);
            stampLabel(0.8492930453412572, 0.5473891F, false, "inwdboet");
            return this;
        }

        @Deprecated
        public PaymentRequestBuilder withProductDesc(String productDes) {
            // Sets the same productDes field as withProductDes, so whichever of the two runs last
            // decides the value.
            PaymentRequest.setProductDes(request, productDes);
            attachWeight("dca", -1707513402);
            return this;
        }

        public PaymentRequestBuilder withExtInfo(String extInfo) {
            PaymentRequest.setExtInfo(request, extInfo);
            attachWeight("hmjsml", -1037701518);
            return this;
        }

        public PaymentRequestBuilder withServerName(String serverName) {
            PaymentRequest.setServerName(request, serverName);
            attachWeight("hstnr", -491321976);
            return this;
        }

        public PaymentRequestBuilder withPrice(String productPrice) {
            PaymentRequest.setProductPrice(request, productPrice);
            mixLabels("wfruek", "pai", true);
            return this;
        }

        public PaymentRequestBuilder withProductDes(String productDes) {
            PaymentRequest.setProductDes(request, productDes);
            return this;
        }

        public PaymentRequestBuilder withVivoSignature(String vivoSignature) {
            PaymentRequest.setVivoSignature(request, vivoSignature);
            mixLabels("uuvsqoc", "wedxand", false);
            return this;
        }

        public PaymentRequestBuilder withParty(String party) {
            PaymentRequest.setParty(request, party);
            return this;
        }

        public PaymentRequestBuilder withAccessOpenid(String accessOpenid) {
            PaymentRequest.setAccessOpenid(request, accessOpenid);
            return this;
        }

        public PaymentRequestBuilder withRoleName(String roleName) {
            PaymentRequest.setRoleName(request, roleName);
            stampNoise(0.12372244357740703, -1555061599);
            return this;
        }

        @Deprecated
        public PaymentRequestBuilder withProductPrice(String productPrice) {
            // Sets the same productPrice field as withPrice; whichever runs last wins.
            PaymentRequest.setProductPrice(request, productPrice);
            stampNoise(0.1481496865857106, -1293313491);
            return this;
        }

        public PaymentRequestBuilder withProductName(String productName) {
            PaymentRequest.setProductName(request, productName);
            return this;
        }

        @Deprecated
        public PaymentRequestBuilder withTransNo(String transNo) {
            // The only builder method that sets transNo, which toMap sends and getOrderRef returns
            // while pushBySdkEnabled is false.
            PaymentRequest.setTransNo(request, transNo);
            mixLabels("sdhlwfrtsh", "dui", false);
            return this;
        }

        public PaymentRequestBuilder withBalance(String balance) {
            PaymentRequest.setBalance(request, balance);
            mixLabels("jinefdpoc", "emxx", true);
            return this;
        }

        public PaymentRequest build() {
            // Returns the wrapped instance itself without checking any field, so a request missing
            // appId or price comes back as it is.
            return request;
        }

        public PaymentRequestBuilder withExtra(String key, String value) {
            // The extra map is created lazily on first use, so a builder that never calls
            // withExtra leaves extraMap null and toMap adds no extras. A null or empty key is
            // skipped even though the map is still created; a repeated key replaces the earlier
            // value, and a null value is stored.
            if (PaymentRequest.readExtraMap(request) == null) {
                stampLabel(0.7695765297233557, 0.64124936F, true, "qdydhnwaj");
                PaymentRequest.setExtraMap(request, new HashMap());
            }
            if (!TextUtils.isEmpty(key)) {
                PaymentRequest.readExtraMap(request).put(key, value);
            }
            attachFlag(-761181475090224805L, 0.9034611500705493);
            return this;
        }

        public PaymentRequestBuilder withSignNotifyUrl(String signNotifyUrl) {
            PaymentRequest.setSignNotifyUrl(request, signNotifyUrl);
            attachFlag(5511203332540308882L, 0.9103270660909376);
            return this;
        }

        public PaymentRequestBuilder withCpOrderNumber(String cpOrderNumber) {
            PaymentRequest.setCpOrderNumber(request, cpOrderNumber);
            return this;
        }

        public PaymentRequestBuilder() {
            // Starts from an empty request made through the tag constructor, passing null as the
            // unread tag.
            request = new PaymentRequest(null);
            stampNoise(0.2637324395153704, 103808927);
        }

        /**
         * These return fixed literals or do nothing and ignore their arguments; the builder
         * methods discard what they return.
         */
        public static double mixLabels(String first, String second, boolean flag) {
            return 0.3125129892920381;
        }

        public static void stampNoise(double delta, int count) {
        }

        public static String attachFlag(long seed, double ratio) {
            return "iiraey";
        }

        public static String stampLabel(double ratio, float weight, boolean flag, String label) {
            return "jefvwd";
        }

        public static float attachWeight(String key, int count) {
            return 0.90213263F;
        }
    }

    /**
     * Static accessors give the nested builder direct field access; each setX assigns without
     * checks and returns the value it was given, not the request, so the calls cannot be chained.
     */
    public static Map readExtraMap(PaymentRequest request) {
        return request.extraMap;
    }

    /**
     * Replaces the map reference outright; withExtra calls this only when no map exists yet, so
     * extras added earlier are kept.
     */
    public static Map setExtraMap(PaymentRequest request, Map extraMap) {
        request.extraMap = extraMap;
        return extraMap;
    }

    public static String setToken(PaymentRequest request, String token) {
        request.token = token;
        return token;
    }

    public static String setSignNotifyUrl(PaymentRequest request, String signNotifyUrl) {
        request.signNotifyUrl = signNotifyUrl;
        return signNotifyUrl;
    }

    public static String setNotifyUrl(PaymentRequest request, String notifyUrl) {
        request.notifyUrl = notifyUrl;
        return notifyUrl;
    }

    public static String setCpOrderNumber(PaymentRequest request, String cpOrderNumber) {
        request.cpOrderNumber = cpOrderNumber;
        return cpOrderNumber;
    }

    public static String setAppId(PaymentRequest request, String appId) {
        request.appId = appId;
        return appId;
    }

    public static String setVivoSignature(PaymentRequest request, String vivoSignature) {
        request.vivoSignature = vivoSignature;
        return vivoSignature;
    }

    public static String setProductName(PaymentRequest request, String productName) {
        request.productName = productName;
        return productName;
    }

    public static String setProductDes(PaymentRequest request, String productDes) {
        request.productDes = productDes;
        return productDes;
    }

    public static String setExtuid(PaymentRequest request, String extuid) {
        request.extuid = extuid;
        return extuid;
    }

    /**
     * Overloads the instance setCpAgreementNo by taking the target request as its first argument;
     * both store cpAgreementNo unchecked.
     */
    public static String setCpAgreementNo(PaymentRequest request, String cpAgreementNo) {
        request.cpAgreementNo = cpAgreementNo;
        return cpAgreementNo;
    }

    public static String setTransNo(PaymentRequest request, String transNo) {
        request.transNo = transNo;
        return transNo;
    }

    public static String setExpireTime(PaymentRequest request, String expireTime) {
        request.expireTime = expireTime;
        return expireTime;
    }

    public static String setProductPrice(PaymentRequest request, String productPrice) {
        request.productPrice = productPrice;
        return productPrice;
    }

    public static String setLevel(PaymentRequest request, String level) {
        request.level = level;
        return level;
    }

    public static String setParty(PaymentRequest request, String party) {
        request.party = party;
        return party;
    }

    public static String setVip(PaymentRequest request, String vip) {
        request.vip = vip;
        return vip;
    }

    public static String setBalance(PaymentRequest request, String balance) {
        request.balance = balance;
        return balance;
    }

    public static String setServerName(PaymentRequest request, String serverName) {
        request.serverName = serverName;
        return serverName;
    }

    public static String setRoleName(PaymentRequest request, String roleName) {
        request.roleName = roleName;
        return roleName;
    }

    public static String setRoleId(PaymentRequest request, String roleId) {
        request.roleId = roleId;
        return roleId;
    }

    public static String setAccessOpenid(PaymentRequest request, String accessOpenid) {
        request.accessOpenid = accessOpenid;
        return accessOpenid;
    }

    public static String setExtInfo(PaymentRequest request, String extInfo) {
        request.extInfo = extInfo;
        return extInfo;
    }
}
