/* Stand-in for the vivo ad SDK's bundled ExoPlayer copy: the HTTP data source type (u5, names as the app
 * calls them): d its exception, u128c_2 the request properties sent with each request, u3169_2 the base
 * of factories, whose subclasses make a source from the request properties (㱎). */
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public interface u5 {
    class d extends IOException {
    }

    final class u128c_2 {
    }

    abstract class u3169_2 {
        public abstract Object 㱎(u128c_2 requestProperties);
    }
}
