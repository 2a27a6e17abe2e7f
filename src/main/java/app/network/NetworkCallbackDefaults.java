/*
 * No-op default handlers for an IQfqNetworkCallback's error, extra-response and finish events;
 * each receives the callback and the event data and leaves both untouched.
 */
package app.network;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkCallbackDefaults {
    public static void defaultOnError(IQfqNetworkService.IQfqNetworkCallback callback, String message) {}

    public static void defaultOnExtResponse(IQfqNetworkService.IQfqNetworkCallback callback, JSONObject response) {}

    public static void defaultOnFinish(IQfqNetworkService.IQfqNetworkCallback callback, boolean fallback) {}
}
