/* Stand-in for the vivo ad SDK's bundled ExoPlayer copy: a data source (l5, name as the app calls it),
 * of which the app uses only its exception, l5.a. */
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public final class l5 {
    private l5() {
    }

    public static class a extends IOException {
    }
}
