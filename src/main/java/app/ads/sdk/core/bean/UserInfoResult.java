/*
 * Response bean that extends BaseResponse with a model holding a user id, a new-member flag and a
 * time string. The outer class has no setter for model and jsonObjToJavaBean returns null without
 * reading the JSON, so here model stays null. QfqUserInfoModel is a Serializable inner class whose
 * setters store values without checks.
 */
package app.ads.sdk.core.bean;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 获取用户信息返回
 *
 */
public class UserInfoResult extends BaseResponse {
    /**
     * Only code inside this class can assign it, as there is no setter.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long hashSeed(float value, String text, boolean flag) {
        return 188_327_311_029_699_915L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        // Ignores the JSON object and returns null.
        return null;
    }

    /**
     * 用户信息
     *
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        /**
         * Boolean read through isNewMember and written through setNewMember; false until set.
         */
        private boolean isNewMember;
        /**
         * Kept as an unparsed string; no format is checked.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            // markDirty returns a fixed string and sets no flag.
            markDirty();
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            markDirty();
        }

        public void setTime(String time) {
            this.time = time;
            computeDelay(0.4168707F, false);
        }

        /**
         * Returns one fixed long for any inputs.
         */
        public static long computeDelay(float value, boolean flag) {
            return 1975126479030602672L;
        }

        /**
         * Empty body.
         */
        public static void trackEvent(float value, long seed, boolean flag, int count) {
        }

        public static String markDirty() {
            return "sxvugt";
        }

        public static String buildToken(long seed, double value, boolean flag) {
            return "ymguuhtw";
        }

        /**
         * Returns one fixed long regardless of both seeds.
         */
        public static long mixSeed(long first, long second) {
            return -3779179497735468713L;
        }
    }
}
