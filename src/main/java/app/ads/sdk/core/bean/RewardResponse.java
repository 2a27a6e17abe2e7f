/*
 * Response bean that extends BaseResponse with a model holding a coin count. jsonObjToJavaBean
 * here returns null and does not read the JSON object, so the model is filled only through
 * setModel. QfqRewardInfoModel is an inner class, so each instance belongs to an enclosing
 * RewardResponse.
 */
package app.ads.sdk.core.bean;

import org.json.JSONObject;

/**
 * 奖励信息实体类
 *
 */
public class RewardResponse extends BaseResponse {

    /**
     * Null until setModel runs; callers must check before reading coin.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        isValidReward(0.42520596600647775D);
    }

    /**
     * Returns true for every value, and setModel drops the result.
     */
    public static boolean isValidReward(double value) {
        return true;
    }

    /**
     * Returns one fixed float whatever its arguments.
     */
    public static float computeRate(int count, String text, boolean flag, double value) {
        return 0.43585563F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        // Returns null for any input, so callers must handle a null bean.
        return null;
    }

    public class QfqRewardInfoModel {
        /**
         * Defaults to 0; any int, negative included, is stored.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            markRewardChanged();
        }

        /**
         * Returns a fixed string and changes no field.
         */
        public static String markRewardChanged() {
            return "pwghaw";
        }

        public static long rewardSeed() {
            return -5558355547253949763L;
        }
    }
}
