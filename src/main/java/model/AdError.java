package model;

/**
 * Error of a feed load: code and message.
 */
public class AdError extends loader.ResultData {
    public AdError(int code, String message) {
        super(code, message);
    }
}
