/* Stand-in for the vivo ad SDK's ad error (rewarded video), under the name the app imports it by. */
package params;

public class ResultData extends adrequest.ResultData {
    public ResultData(int code, String message) {
        super(code, message);
    }
}
