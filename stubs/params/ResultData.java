/* Stand-in for the vivo ad SDK's ad error (rewarded video), under the name the app imports it by. */
package params;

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
