/*
 * Non-instantiable class whose only content is a Kotlin @Metadata annotation.
 */
package app.meta;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u1fa7/\u0c17", "\u1fa7/\u14e5"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MetadataHolder {
    private MetadataHolder() {
    }
}
