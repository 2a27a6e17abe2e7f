/* Stand-in for the vivo ad SDK's bundled ExoPlayer copy: CacheDataSink, of which the app uses only its
 * exception. */
package com.vivo.google.android.exoplayer3.upstream.cache;

import java.io.IOException;

public final class CacheDataSink {
    private CacheDataSink() {
    }

    public static class CacheDataSinkException extends IOException {
    }
}
