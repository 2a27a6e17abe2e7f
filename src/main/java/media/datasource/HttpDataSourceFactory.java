package media.datasource;

import com.vivo.google.android.exoplayer3.u5;

import upstream.DefaultHttpDataSource;
import upstream.TransferListener;

/**
 * A {@link u5.u3169_2} that produces {@link DefaultHttpDataSource} instances.
 */
public final class HttpDataSourceFactory extends u5.u3169_2 implements DataSource.Factory {
    /**
     * Settings are fixed at construction and copied into every source this factory creates.
     */
    public final String userAgent;
    public final TransferListener<? super DataSource> listener;
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final boolean allowCrossProtocolRedirects;

    /**
     * Creates an instance.
     *
     * @param userAgent The User-Agent string that should be used.
     */
    public HttpDataSourceFactory(String userAgent) {
        // No listener is given, so the 8000 ms timeouts and disabled cross-protocol redirects of
        // the next constructor apply.
        this(userAgent, null);
    }

    /**
     * Creates an instance with connect and read timeouts of 8000 milliseconds.
     *
     * @param userAgent The User-Agent string that should be used.
     * @param listener  An optional listener.
     */
    public HttpDataSourceFactory(String userAgent,
                                 TransferListener<? super DataSource> listener) {
        // Both timeouts default to 8000 ms, and cross-protocol redirects stay off unless the full
        // constructor is used.
        this(userAgent, listener, 8000,
                8000, false);
    }

    /**
     * @param userAgent                 The User-Agent string that should be used.
     * @param listener                  An optional listener.
     * @param connectTimeoutMs          The connection timeout that should be used when requesting
     *                                  remote data, in milliseconds.
     * @param readTimeoutMs             The read timeout that should be used when requesting remote
     *                                  data, in milliseconds.
     * @param allowCrossProtocolRedirects Whether cross protocol redirects are enabled.
     */
    public HttpDataSourceFactory(String userAgent,
                                 TransferListener<? super DataSource> listener, int connectTimeoutMs,
                                 int readTimeoutMs, boolean allowCrossProtocolRedirects) {
        this.userAgent = userAgent;
        this.listener = listener;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    @Override
    public DefaultHttpDataSource create() {
        return 㱎(new u5.u128c_2());
    }

    @Override
    public DefaultHttpDataSource 㱎(u5.u128c_2 requestProperties) {
        // Builds a new source on every call from the stored settings, passing null as the second
        // argument and the caller's request properties through unchanged.
        return new DefaultHttpDataSource(userAgent, null, listener, connectTimeoutMs,
                readTimeoutMs, allowCrossProtocolRedirects, requestProperties);
    }

}
