/*
 * Joins the component and lifecycle registrar interfaces into one type that adds no members of its
 * own.
 */
package app.imageloader;

@Deprecated
public interface CombinedGlideRegistrar extends GlideComponentRegistrar, GlideLifecycleRegistrar {
}
