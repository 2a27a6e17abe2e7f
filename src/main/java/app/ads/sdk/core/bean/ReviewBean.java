/*
 * Response bean extending BaseResponse that carries one NormalModel of five int settings: due,
 * turn, times, slide and interval. The model is reached only through getModel and setModel, and
 * jsonObjToJavaBean here builds nothing from the JSON.
 */
package app.ads.sdk.core.bean;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse {

    private ReviewBean.NormalModel model;

    public ReviewBean.NormalModel getModel() {
        return model;
    }

    public void setModel(ReviewBean.NormalModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject response) {
        return null;
    }

    /**
     * Declared as a non-static inner class, so a NormalModel can only be created with an enclosing
     * ReviewBean instance. All five ints default to 0.
     */
    public class NormalModel {

        private int due;
        private int turn;
        private int times;
        private int slide;
        private int interval;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
}
