package oaidcore;

/**
 * Reads the OAID (open anonymous device id) from one maker's device-id service.
 */
public interface AdLoader {
    /** Whether this device has the maker's service. */
    boolean isSupported();

    /** Asks the service for the OAID; the answer goes to cb. */
    void requestOaid(ByteStringDecoder cb);
}
