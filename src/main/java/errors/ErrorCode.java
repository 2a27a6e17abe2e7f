package errors;

/**
 * Maps a network's error code to the code reported to the caller. Network codes are passed on as they
 * are.
 */
public class ErrorCode {
    public static int fromCode(int code) {
        return code;
    }
}
