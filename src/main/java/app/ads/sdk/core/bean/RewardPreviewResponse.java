/*
 * Response type for a reward preview: it extends BaseResponse and adds a model holding a list of
 * RewardItem2 entries, each an id with a coin amount.
 */
package app.ads.sdk.core.bean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;


    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    public static int calcRewardScore(float value) {
        return -455146196;
    }

    public static void logRewardTime(long start, long end) {
    }

    public static void reportRewardError(int code, String message, String detail) {
    }

    public static double rewardRatio() {
        return 0.6509112634724319;
    }

    /**
     * As an inner class, each model is tied to an enclosing response. The constructor starts it
     * with an empty ArrayList, so getRewardList returns an empty list rather than null until the
     * list is replaced.
     */
    public class QfqRewardPreviewModel{

        private List<RewardItem2> list;

        public QfqRewardPreviewModel() {
            touchPreview(6309839164804612825L);
            list = new ArrayList<>();
        }

        public List<RewardItem2> getRewardList() {
            return list;
        }

        /**
         * Replaces the whole list with the caller's reference, which may be null.
         */
        public void setRewardList(List<RewardItem2> rewardList) {
            this.list = rewardList;
            touchPreview(-5875305316589776467L);
        }

        public static double touchPreview(long value) {
            return 0.4712891963196808;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
