/*
 * Opens one HTTP connection per open(), sending the user agent and a Range header when the spec is
 * not the whole resource from offset 0. The status and content type are checked before the input
 * stream is taken. read() pulls from that stream, and close() releases both the stream and the
 * connection. When a listener is set, it hears of a transfer start only after a successful open,
 * of each positive read, and of the end only when close finds a stream open. open, read and close
 * share the connection and stream fields, so on one instance they must run in that order.
 */
package upstream;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.function.Predicate;

import media.datasource.DataSource;

/**
 * Reads data over HTTP(S) with HttpURLConnection, asking for the spec's byte range. A status
 * other than 2xx, or a content type the predicate (if any) refuses, fails the open. Redirects are
 * followed within http or https only (allowCrossProtocolRedirects is not supported), and the
 * request properties are not sent.
 */
public class DefaultHttpDataSource implements DataSource, u5 {
    private final String userAgent;
    private final Predicate<String> contentTypePredicate;
    private final TransferListener<? super DataSource> listener;
    private final int connectTimeoutMs;
    private final int readTimeoutMs;
    /**
     * These fields are set by open and cleared by closeConnection. A null inputStream is how close
     * tells whether a transfer was under way.
     */
    private HttpURLConnection connection;
    private InputStream inputStream;
    private Uri uri;

    public DefaultHttpDataSource(String userAgent, Predicate<String> contentTypePredicate,
                                 TransferListener<? super DataSource> listener,
                                 int connectTimeoutMs,
                                 int readTimeoutMs, boolean allowCrossProtocolRedirects,
                                 u5.u128c_2 requestProperties) {
        this.userAgent = userAgent;
        this.contentTypePredicate = contentTypePredicate;
        this.listener = listener;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
    }

    @Override
    public long open(DataSpec dataSpec) throws p5 {
        uri = dataSpec.uri;
        try {
            connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            connection.setConnectTimeout(connectTimeoutMs);
            connection.setReadTimeout(readTimeoutMs);
            connection.setInstanceFollowRedirects(true);
            connection.setRequestProperty("User-Agent", userAgent);
            // The default spec (offset 0, length -1) sends no Range. Example: position 100 and
            // length 50 give bytes=100-149, while position 100 and length -1 give the open-ended
            // bytes=100-.
            if (dataSpec.position != 0 || dataSpec.length != -1) {
                String end = dataSpec.length == -1
                        ? "" : String.valueOf(dataSpec.position + dataSpec.length - 1);
                connection.setRequestProperty("Range", "bytes=" + dataSpec.position + "-" + end);
            }
            int code = connection.getResponseCode();
            // Only 2xx passes, so both a 200 and a 206 partial reply are accepted. The IOException
            // thrown here is turned into p5 by the catch below.
            if (code < 200 || code > 299) {
                throw new IOException("Response code: " + code);
            }
            String contentType = connection.getContentType();
            // A null predicate accepts any type. getContentType gives null when the server sent no
            // type, and the predicate then receives that null.
            if (contentTypePredicate != null && !contentTypePredicate.test(contentType)) {
                throw new IOException("Content type refused: " + contentType);
            }
            inputStream = connection.getInputStream();
        } catch (IOException e) {
            // This releases whatever was opened before the failure, so a failed open leaves no
            // stream and a later close() reports no transfer end.
            closeConnection();
            throw (p5) new p5().initCause(e);
        }
        if (listener != null) {
            listener.onTransferStart(this, dataSpec);
        }
        // A spec with a known length returns its own length. Otherwise it returns the server's
        // Content-Length, which HttpURLConnection gives as -1 when it is absent.
        return dataSpec.length != -1 ? dataSpec.length : connection.getContentLengthLong();
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws u5.d {
        try {
            // InputStream.read returns -1 at the end of the stream. That value is passed back as
            // is and, like a read of 0, is not reported to the listener.
            int read = inputStream.read(buffer, offset, readLength);
            if (read > 0 && listener != null) {
                listener.onBytesTransferred(this, read);
            }
            return read;
        } catch (IOException e) {
            throw (u5.d) new u5.d().initCause(e);
        }
    }

    @Override
    public void close() {
        // This is checked before closeConnection clears the stream, so a close after a failed
        // open, or a second close, sends no onTransferEnd.
        boolean wasOpen = inputStream != null;
        closeConnection();
        if (wasOpen && listener != null) {
            listener.onTransferEnd(this);
        }
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    /**
     * An error from closing the stream is dropped so the disconnect still runs. Both fields are
     * nulled, which makes a repeated call do nothing.
     */
    private void closeConnection() {
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException ignored) {
            }
            inputStream = null;
        }
        if (connection != null) {
            connection.disconnect();
            connection = null;
        }
    }
}
