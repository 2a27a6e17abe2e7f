/* Stand-in for the vivo ad SDK's bundled ExoPlayer copy: Format, the description of a media track. The
 * app reads only the offset that a track's sample times are relative to. */
package com.vivo.google.android.exoplayer3;

public class Format {
    public long subsampleOffsetUs;
}
