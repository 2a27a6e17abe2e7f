/* Stand-in for the vivo ad SDK's bundled ExoPlayer copy: Metadata, a decoded timed-metadata sample that
 * the app's metadata renderer queues and hands on. */
package com.vivo.google.android.exoplayer3.metadata;

public class Metadata {
}
