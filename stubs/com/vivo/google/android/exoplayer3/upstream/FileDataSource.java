/* Stand-in for the vivo ad SDK's bundled ExoPlayer copy: FileDataSource, of which the app uses only its
 * exception. */
package com.vivo.google.android.exoplayer3.upstream;

import java.io.IOException;

public final class FileDataSource {
    private FileDataSource() {
    }

    public static class FileDataSourceException extends IOException {
    }
}
