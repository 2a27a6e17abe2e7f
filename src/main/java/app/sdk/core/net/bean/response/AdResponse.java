/*
 * Holds an ad response: status, message and originality style at the top level, and model wrapping
 * the list of ad entries, each with content, type, width and height. AdaList and QfqActionInfo are
 * inner, non-static classes, so each instance is tied to an enclosing AdResponse and is serialized
 * together with it. Setters store the value and then call marker helpers that return fixed values
 * without changing any state.
 */
package app.sdk.core.net.bean.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    private String message;
    /**
     * Public, so it can be assigned directly without going through setModel; when null there is no
     * ads list to read.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        markMessageChanged();
    }

    public void setModel(AdaList model) {
        this.model = model;
        markChangedDouble(0.28649983625051223, false, 2884194629378464111L);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        markChangedDouble(0.5063761378356134, true, -8212712929598436621L);
    }

    public void setStatus(int status) {
        this.status = status;
        markStatusChanged();
    }

    /**
     * Creating one needs an AdResponse instance, and serializing it also writes that outer
     * instance.
     */
    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called; callers must check before iterating.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            logAdsMarker("", 796083063, "");
        }

        public static int logAdsMarker(String value, int flag, String label) {
            return -1058650239;
        }
    }

    /**
     * Returns a constant whatever its arguments; the setters discard the result.
     */
    public static double markChangedDouble(double value, boolean touched, long salt) {
        return 0.6890588804257142;
    }
    public static long computeMarker(long salt, float value) {
        return -8671378953548320542L;
    }
    public static long markMessageChanged() {
        return 3712004360327163496L;
    }
    public static long markStatusChanged() {
        return 1852694851597777255L;
    }

    /**
     * Inner class like AdaList, so each entry also carries a reference to its AdResponse.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
            markFieldChanged(false);
        }

        public void setHeight(int height) {
            this.height = height;
            markFieldChanged(true);
        }

        public void setType(int type) {
            this.type = type;
            markFieldChanged(false);
        }

        public void setWidth(int width) {
            this.width = width;
        }

        /**
         * Empty body; the flag each setter passes has no effect.
         */
        public static void markFieldChanged(boolean height) {

        }
    }
}
