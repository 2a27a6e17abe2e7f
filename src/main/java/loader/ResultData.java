package loader;

/**
 * Error of the multi-slot ad loader: code and message.
 */
public class ResultData {
    private final int code;
    private final String message;

    public ResultData(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
