/*
 * Wraps one MatchModel, whose only state is a boolean match flag, in a response bean that extends
 * BaseResponse. setModel and setMatch store their argument and then call a static helper whose
 * return value is dropped, so each field changes only through its own setter.
 */
package app.ads.sdk.core.bean;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse {
    private MatchModel model;

    /**
     * Inner (non-static) class, so a MatchModel can only be created through an enclosing MatchInfo
     * instance, for example info.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return this.isMatch;
        }

        public void setMatch(boolean match) {
            this.isMatch = match;
            notifyMatchChanged();
        }

        public static int buildMatchLabel(boolean result, int index, String left, String right) {
            return -1596537805;
        }

        public static void notifyMatchChanged() {
        }
    }

    public MatchModel getModel() {
        return this.model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        bindModel(955439404);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static long bindModel(int code) {
        return 3213534810353900677L;
    }

    public static void adjustMatchLayout(float width, float height, boolean teamContent) {
    }

    public static int measureMatch(long base, float scale, long delta, long time) {
        return -1318929589;
    }
}
