/*
 * Holds one load result through chained setters, each returning this, so a result is built in one
 * expression. Only success, error code and message can be read back, and unset fields stay false,
 * 0 or null.
 */
package common;

/**
 * Result of one feed load: which network, success with the number of ads, or the error code and message.
 */
public class AdResultBuilder {
    private int source;
    private boolean success;
    private int errorCode;
    private String message;
    private int count;

    public AdResultBuilder setSource(int source) {
        this.source = source;
        return this;
    }

    public AdResultBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public AdResultBuilder setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public AdResultBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public AdResultBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
