package media.datasource;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import upstream.DataSpec;

/**
 * A source of data.
 */
public interface DataSource {

    /**
     * Supplies sources on demand. DefaultDataSourceFactory calls create() on its base factory once
     * for every DefaultDataSource it builds, so an implementation that returns one shared instance
     * would have that instance wrapped by several sources at once. The enclosing interface is used
     * as open, then read, then close. open may throw the listed exceptions on failure; read fills
     * at most readLength bytes starting at offset and returns how many were written.
     */
    interface Factory {
        /**
         * Creates a {@link DataSource} instance.
         */
        DataSource create();
    }

    /**
     * Opens the source to read the specified data.
     *
     * @param dataSpec Defines the data to be read.
     * @return The length reported by the source for the opened data.
     * @throws l5.a                               If an error occurs opening the source.
     * @throws n5.a                          If an error occurs opening the source.
     * @throws p5                               If an error occurs opening the source.
     * @throws FileDataSource.FileDataSourceException If an error occurs opening a file.
     * @throws CacheDataSink.CacheDataSinkException   If an error occurs with the cache.
     */
    long open(DataSpec dataSpec) throws l5.a,
            n5.a, p5,
            FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;

    /**
     * Reads up to length bytes data and stores them into buffer, starting at offset.
     *
     * @param buffer A target array into which data should be written.
     * @param offset The offset into the target array at which to write.
     * @param readLength The maximum number of bytes to read from the source.
     * @return The number of bytes read.
     * @throws l5.a                                  If an error occurs reading from the
     *                                           source.
     * @throws n5.a                             If an error occurs reading from the
     *                                           source.
     * @throws u5.d                             If an error occurs reading from the
     *                                           source.
     * @throws FileDataSource.FileDataSourceException             If an error occurs reading from the file.
     * @throws y5.a                             If an error occurs reading from the
     *                                           source.
     */
    int read(byte[] buffer, int offset, int readLength)
            throws l5.a, n5.a,
            u5.d, FileDataSource.FileDataSourceException,
            y5.a;

    /**
     * Closes the source.
     *
     * @throws l5.a                                  If an error occurs closing
     *                                           the source.
     * @throws n5.a                             If an error occurs closing
     *                                           the source.
     * @throws u5.d                             If an error occurs closing
     *                                           the source.
     * @throws FileDataSource.FileDataSourceException             If an error occurs closing the file.
     * @throws CacheDataSink.CacheDataSinkException               If an error occurs closing the cache.
     */
    void close() throws l5.a,
            n5.a, u5.d,
            FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;
    /**
     * Returns the {@link Uri} from which data is being read.
     *
     * @return The uri from which data is being read.
     */
    Uri getUri();
}
