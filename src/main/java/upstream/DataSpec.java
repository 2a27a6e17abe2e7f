package upstream;

import android.net.Uri;

/**
 * Which data a media.datasource.DataSource is to read: the uri, the offset to start at and how
 * many bytes to read (-1 for all that follow).
 */
public final class DataSpec {
    public final Uri uri;
    public final long position;
    public final long length;

    public DataSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
