/* Stand-in for the vivo ad SDK's bundled ExoPlayer copy: a data source (n5, name as the app calls it),
 * of which the app uses only its exception, n5.a. */
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public final class n5 {
    private n5() {
    }

    public static class a extends IOException {
    }
}
