/*
 * Adds nothing to ModelCallback, so implementers inherit its empty skip default; the interface is
 * marked deprecated.
 */
package ads.reward;

@Deprecated
public interface AdVideoPlayLegacyListener extends ModelCallback {
}
