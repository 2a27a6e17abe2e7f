/* Stand-in for the vivo ad SDK's ad error (splash), under the name the app imports it by. */
package adrequest;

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
