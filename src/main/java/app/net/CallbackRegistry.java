package app.net;

import com.app.sdk.common.support.error.RequestError;

import lib.sdk.net.http.client.core.Request;

/**
 * The network: performs one request and answers with its raw response.
 */
public interface CallbackRegistry {
    NetworkResponse adapterFor(Request<?> request) throws RequestError;
}
