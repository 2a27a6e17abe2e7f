/* Stand-in for the vivo ad SDK's bundled ExoPlayer copy: an I/O exception of opening a data source (p5,
 * name as the app calls it). */
package com.vivo.google.android.exoplayer3;

import java.io.IOException;

public class p5 extends IOException {
}
