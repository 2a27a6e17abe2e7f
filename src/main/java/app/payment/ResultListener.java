package app.payment;

/** Result of a request for one app: its id, a result code and a message. */
public interface ResultListener {
    void onResult(String appId, String code, String message);
}
