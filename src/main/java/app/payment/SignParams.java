/*
 * Holds the fields of a signing request (appId, signature, signNotifyUrl, cpAgreementNo,
 * payChannel and uid) plus an optional map of extra pairs, and turns them into one flat map.
 * Values are set through SignParamsBuilder, the static setter helpers or setUid. isValid then
 * checks that the required fields are present, and toMap builds the map with extras merged on top.
 * The numeric helpers return constants, so calling them from builder and instance methods leaves
 * every field as it was.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class SignParams implements Signable {
    private static final String KEY_APP_ID = "appId";
    private static final String KEY_CP_AGREEMENT_NO = "cpAgreementNo";
    private static final String KEY_PAY_CHANNEL = "payChannel";
    private static final String KEY_SIGNATURE = "signature";
    private static final String KEY_SIGN_NOTIFY_URL = "signNotifyUrl";
    private static final String KEY_UID = "uid";
    private String appId;
    private String cpAgreementNo;
    /**
     * Null until withExtra or setExtras assigns it, and toMap skips the merge while it is null.
     */
    private Map extras;
    private String payChannel;
    private String signNotifyUrl;
    private String signature;
    private String uid;

    /**
     * Wraps either a fresh SignParams or one passed in. With the second constructor, every with
     * call edits the caller's own instance, and build returns that same object.
     */
    public static class SignParamsBuilder {
        private SignParams params;


        public static long seedValue(double weight, float scale, long timestamp, double h) {
            return -1702962532616839193L;
        }

        public static float computeScale(long timestamp, float scale, String str) {
            return 0.9726188F;
        }

        public static int computeIndex(String str, boolean flag, double a) {
            return -1157132541;
        }

        public static void logEvent(long timestamp, float scale, String str) {
        }

        public static String buildLabel(double weight, long timestamp, int shift, boolean flag) {
            return "ccxvmagocp";
        }

        public SignParamsBuilder() {
            computeScale(6648053639855769033L, 0.9324659F, "evurkbflqn");
            this.params = new SignParams();
        }

        public SignParamsBuilder(SignParams signParams) {
            logEvent(7668229830966880017L, 0.15978032F, "evpu");
            this.params = signParams;
        }

        public SignParamsBuilder withCpAgreementNo(String str) {
            this.params.cpAgreementNo = str;
            seedValue(0.6837920158715391d, 0.108095944F, 5506135284333689296L, 0.9234053635978748d);
            return this;
        }

        public SignParamsBuilder withSignature(String str) {
            this.params.signature = str;
            return this;
        }

        /**
         * Stores the channel as decimal text, so 3 becomes "3" and -1 becomes "-1". After this
         * call, the non-empty check on payChannel in isValid always passes.
         */
        public SignParamsBuilder withPayChannel(int i) {
            this.params.payChannel = String.valueOf(i);
            computeScale(5516772628982030533L, 0.6910409F, "dlkjersfe");
            return this;
        }

        /**
         * The map is created on the first withExtra even when the key is empty. A null or empty
         * key is then ignored, while a null value is stored. A repeated key replaces the earlier
         * value.
         */
        public SignParamsBuilder withExtra(String str, String str2) {
            if (this.params.extras == null) {
                buildLabel(0.8798740982125112d, -6059914401448533359L, 467475764, true);
                this.params.extras = new HashMap();
            }
            if (!TextUtils.isEmpty(str)) {
                this.params.extras.put(str, str2);
            }
            computeScale(1795861792581126643L, 0.89151835F, "qgl");
            return this;
        }

        public SignParamsBuilder withSignNotifyUrl(String str) {
            this.params.signNotifyUrl = str;
            return this;
        }

        public SignParamsBuilder withAppId(String str) {
            this.params.appId = str;
            logEvent(-2452125132959786779L, 0.496197F, "uspknfa");
            return this;
        }

        public SignParamsBuilder withUid(String str) {
            this.params.uid = str;
            computeIndex("oubrglryj", true, 0.3026363295936504d);
            return this;
        }

        public SignParams build() {
            return this.params;
        }
    }

    public static void recordFlag(boolean z, int shift, int seed) {
    }

    @Override
    public boolean isValid() {
        // Returns true only when appId, signature, payChannel, cpAgreementNo and uid are all
        // non-null and non-empty; signNotifyUrl and extras are not required. For example, params
        // with everything set except uid "" returns false.
        if (!TextUtils.isEmpty(this.appId) && !TextUtils.isEmpty(this.signature)) {
            String channel = this.payChannel;
            buildSignature("prno", 0.06976926F, -637678667, 4492680837154059795L);
            if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(this.cpAgreementNo) && !TextUtils.isEmpty(this.uid)) {
                computeWeight(0.79227626F, 0.20997952501486405d, 2130321085, 0.3031830503245523d);
                return true;
            }
        }
        return false;
    }

    /**
     * Always returns false, and toMap discards the result.
     */
    public static boolean computeHash(double a, int seed, boolean z, int nums) {
        return false;
    }

    public static float computeWeight(float scale, double weight, int size, double flag) {
        return 0.72725046F;
    }

    public static String buildSignature(String str, float scale, int seed, long timestamp) {
        return "qfhjivaqw";
    }

    /**
     * The StringUtil argument is never read. It only selects this public constructor, which yields
     * an object with every field null.
     */
    public SignParams(StringUtil stringUtil) {
        this();
    }

    private SignParams() {
    }

    /**
     * Returns the live map, not a copy, so changes made through it appear in later toMap calls.
     * The result may be null.
     */
    public static Map getExtras(SignParams signParams) {
        return signParams.extras;
    }

    /**
     * Replaces the extras reference with the given map. Passing null turns off the merge in toMap.
     */
    public static Map setExtras(SignParams signParams, Map map) {
        signParams.extras = map;
        return map;
    }

    public static String setPayChannel(SignParams signParams, String str) {
        signParams.payChannel = str;
        return str;
    }

    public static String setSignNotifyUrl(SignParams signParams, String str) {
        signParams.signNotifyUrl = str;
        return str;
    }

    public static String setSignature(SignParams signParams, String str) {
        signParams.signature = str;
        return str;
    }

    public static String setCpAgreementNo(SignParams signParams, String str) {
        signParams.cpAgreementNo = str;
        return str;
    }

    public static String assignUid(SignParams signParams, String str) {
        signParams.uid = str;
        return str;
    }

    public static String setAppId(SignParams signParams, String str) {
        signParams.appId = str;
        return str;
    }

    /**
     * Lists six fields by label, leaves out extras, and prints the signature value as is.
     */
    public String toString() {
        return "appId = " + this.appId + " vivoSignature = " + this.signature + " SignNotifyUrl = " + this.signNotifyUrl + " CpAgreementNo = " + this.cpAgreementNo + " PayChannel = " + this.payChannel + " Uid = " + this.uid;
    }

    public String getCpAgreementNo() {
        return this.cpAgreementNo;
    }

    public String getUid() {
        return this.uid;
    }

    /**
     * Puts the six fixed keys first, null values included, then adds all extras, so an extra with
     * a fixed key's name overwrites that field. For example, uid "42" with extras {"uid":"x"}
     * yields uid → "x".
     */
    public Map toMap() {
        HashMap hashMap = new HashMap();
        computeHash(0.09506268474872992d, 620731301, true, -20561875);
        hashMap.put("appId", this.appId);
        hashMap.put("signature", this.signature);
        hashMap.put("signNotifyUrl", this.signNotifyUrl);
        hashMap.put("cpAgreementNo", this.cpAgreementNo);
        recordFlag(false, -1272540374, -37218606);
        hashMap.put("payChannel", this.payChannel);
        hashMap.put("uid", this.uid);
        if (this.extras != null) {
            recordFlag(true, -298053286, 225722765);
            hashMap.putAll(this.extras);
        }
        return hashMap;
    }

    public String getAppId() {
        return this.appId;
    }

    /**
     * The only instance setter; every other field changes through the builder or the static
     * helpers.
     */
    public void setUid(String str) {
        this.uid = str;
    }
}
