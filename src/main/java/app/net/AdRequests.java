package app.net;

import com.app.sdk.common.support.error.RequestError;

/**
 * The parsed result of a request handed to its listeners: either a result or an error.
 */
public class AdRequests<T> {

    public interface AdResponseListener<T> {
        void onResponse(T response);
    }

    public interface AdErrorListener {
        void onErrorResponse(RequestError error);
    }

    public final T result;
    public final Cache.Entry cacheEntry;
    public final RequestError error;
    /** True when a later response for the same request will follow. */
    public boolean intermediate = false;

    private AdRequests(T result, Cache.Entry cacheEntry, RequestError error) {
        this.result = result;
        this.cacheEntry = cacheEntry;
        this.error = error;
    }

    public static <T> AdRequests<T> success(T result, Cache.Entry cacheEntry) {
        return new AdRequests<>(result, cacheEntry, null);
    }

    public static <T> AdRequests<T> fromError(RequestError error) {
        return new AdRequests<>(null, null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
