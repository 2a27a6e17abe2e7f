package event;

/** Stand-in for the Alicom fusion number-auth SDK's event (a result code and its message). */
public class AuthEvent {
    private final String code;
    private final String message;

    public AuthEvent(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
