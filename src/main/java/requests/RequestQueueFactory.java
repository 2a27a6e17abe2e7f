/*
 * Creates a started request queue whose cache keeps nothing and whose answers are posted to the
 * main thread's looper. Its network step sets the timeouts, method, headers and body on an
 * HttpURLConnection and reads the whole answer. It turns a status outside 200–299 into
 * ServerError, a socket timeout into TimeoutError and any other I/O failure into RequestError.
 */
package requests;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.app.sdk.common.support.error.RequestError;
import com.app.sdk.common.support.error.ServerError;
import com.app.sdk.common.support.error.TimeoutError;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.net.Cache;
import app.net.CallbackRegistry;
import app.net.ExecutorResponseDelivery;
import app.net.NetworkResponse;
import app.net.RequestQueue;
import lib.sdk.net.http.client.core.Request;

/**
 * Builds the started request queue: HTTP over HttpURLConnection, answers delivered on the main thread.
 */
public final class RequestQueueFactory {

    private RequestQueueFactory() {
    }

    public static RequestQueue newRequestQueue(Context context) {
        // The cache's one method does nothing, so no answer is kept for reuse.
        Cache noCache = (key, entry) -> { };
        RequestQueue queue = new RequestQueue(new HttpNetwork(), noCache,
                new ExecutorResponseDelivery(new Handler(Looper.getMainLooper())), 4);
        queue.start();
        return queue;
    }

    static final class HttpNetwork implements CallbackRegistry {
        /**
         * The request's method number indexes this array: 0 is GET, 1 POST and 2 PUT, and any
         * other number throws ArrayIndexOutOfBoundsException before anything is sent.
         */
        private static final String[] METHODS = {"GET", "POST", "PUT"};

        @Override
        public NetworkResponse adapterFor(Request<?> request) throws RequestError {
            long start = SystemClock.elapsedRealtime();
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
                // The same request timeout bounds both connecting and each read.
                connection.setConnectTimeout(request.getTimeoutMs());
                connection.setReadTimeout(request.getTimeoutMs());
                connection.setRequestMethod(METHODS[request.getMethod()]);
                for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                byte[] body = request.getBody();
                // Every method except GET opens the output stream, so a POST with a null body
                // still sends an empty body with its content type set.
                if (request.getMethod() != Request.Method.GET) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", request.getBodyContentType());
                    try (OutputStream out = connection.getOutputStream()) {
                        if (body != null) {
                            out.write(body);
                        }
                    }
                }
                int code = connection.getResponseCode();
                // For codes of 400 and up the error stream is read; it may be null, and readAll
                // then returns an empty array.
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                byte[] data = readAll(in);
                Map<String, String> headers = new HashMap<>();
                for (Map.Entry<String, List<String>> h : connection.getHeaderFields().entrySet()) {
                    // The null key holds the status line and is skipped, and a repeated header
                    // keeps only its first value.
                    if (h.getKey() != null && !h.getValue().isEmpty()) {
                        headers.put(h.getKey(), h.getValue().get(0));
                    }
                }
                NetworkResponse response = new NetworkResponse(code, data, headers,
                        code == HttpURLConnection.HTTP_NOT_MODIFIED, SystemClock.elapsedRealtime() - start);
                // Any code outside 200–299, including 304, ends as a ServerError carrying the full
                // response, so its body and headers still reach the error path.
                if (code < 200 || code > 299) {
                    throw new ServerError(response);
                }
                return response;
            } catch (SocketTimeoutException e) {
                throw new TimeoutError();
            } catch (IOException e) {
                throw new RequestError(e);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            if (in == null) {
                return out.toByteArray();
            }
            try (InputStream input = in) {
                byte[] buffer = new byte[4096];
                int n;
                while ((n = input.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return out.toByteArray();
        }
    }
}
