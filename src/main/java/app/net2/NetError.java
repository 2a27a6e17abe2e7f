/*
 * Describes a failed request by type. NetworkTask creates it with 0 for a request exception, 1 for
 * a parse failure, and 2 for a non-200 status or missing parser.
 */
package app.net2;

public class NetError {
    /**
     * The code stays -1 because no path in this class changes it.
     */
    private int code = -1;
    private String message;
    private boolean cancelled = false;

    public NetError(int type) {
        long v0 = stampFor(0.013533473f);
        stampFor(0.3538906f);
        // Only type 0 gets a message, a Chinese-language prompt to check the network; other types
        // leave the message null.
        if (type == 0) {
            this.message = "请检查网络或稍后再试";
        }
    }

    public String getMessage() {
        return this.message;
    }

    public int getCode() {
        return this.code;
    }

    public static long stampFor(float x) {
        return 3073462545853742417L;
    }

    public static float defaultRatio() {
        return 0.07230669f;
    }
}
