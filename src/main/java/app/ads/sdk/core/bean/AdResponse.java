/*
 * Holds the reply to an ad request: a status code, a message, a time value and a list of ad
 * entries, each with banner, title, content, url, type, width and height. Every field is a plain
 * get/set pair with no checks, and getters hand back the stored reference. The helper calls inside
 * the setters return fixed values or do nothing, so setter order has no effect on the result.
 * QfqAdInfo is a static nested class, so entries can be built without an AdResponse; it is
 * Serializable and AdResponse is not.
 */
package app.ads.sdk.core.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 广告返回信息
 *
 */
public class AdResponse {
    private int QTime;
    private String message;
    /**
     * Null until setModel is called; getModel returns this same list, so a caller's edits to it
     * show up here.
     */
    private List<QfqAdInfo> model;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        // adjustRatio ignores its arguments and its result is dropped, so setting the message
        // changes no other state.
        adjustRatio(0.05937031821883443D, -7408319205107059790L, 1495635794, -1041115736);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
        describeTime(-538859629497059360L);
    }

    public void setStatus(int status) {
        this.status = status;
        adjustRatio(0.02368713280877055D, -917531473265189417L, -886987275, 1102388129);
    }

    /**
     * Returns true whatever the state of any AdResponse, since it is static and reads nothing.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same string for any time value.
     */
    public static String describeTime(long time) {
        return "ydfmfumqr";
    }

    /**
     * Returns one fixed int regardless of the three ints and the seed.
     */
    public static int computeScore(int first, int second, int third, long seed) {
        return -1716300951;
    }

    public static float adjustRatio(double ratio, long seed, int first, int second) {
        return 0.49931365F;
    }

    /**
     * 广告信息
     *
     */
    public static class QfqAdInfo implements Serializable {
        /**
         * Strings stay null and the ints stay 0 until their setters run; no setter checks its
         * value.
         */
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            updateDisplay(true, 0.6938655984932254D);
        }

        public void setContent(String content) {
            this.content = content;
            updateDisplay(true, 0.7375503664148991D);
        }

        public void setHeight(int height) {
            this.height = height;
            refreshLayout();
        }

        public void setTitle(String title) {
            this.title = title;
            updateDisplay(true, 0.07271052409196477D);
        }

        public void setType(int type) {
            this.type = type;
            refreshLayout();
        }

        public void setUrl(String url) {
            this.url = url;
            refreshLayout();
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Empty body, so the setters that call it only store their field.
         */
        public static void updateDisplay(boolean flag, double value) {
        }

        /**
         * Returns one fixed long for any inputs.
         */
        public static long calcWeight(double first, double second, boolean flag) {
            return 601658326259606273L;
        }

        /**
         * Empty body, like updateDisplay.
         */
        public static void refreshLayout() {
        }
    }
}
