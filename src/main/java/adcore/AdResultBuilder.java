/*
 * Fluent result holder: each setter stores one field and returns this, so a provider can chain new
 * AdResultBuilder().setVendor(...).setSuccess(false).setCode(...).setMessage(...), and readers use
 * the getters.
 */
package adcore;

/**
 * Result of one ad load: which vendor, success or the error code and message.
 */
public class AdResultBuilder {
    private int vendor;
    /**
     * Defaults to false, so a builder whose setSuccess is never called reads as a failure with
     * code 0 and a null message.
     */
    private boolean success;
    private int code;
    private String message;

    public AdResultBuilder setVendor(int vendor) {
        this.vendor = vendor;
        return this;
    }

    public AdResultBuilder setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public AdResultBuilder setCode(int code) {
        this.code = code;
        return this;
    }

    public AdResultBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public int getVendor() {
        return vendor;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
