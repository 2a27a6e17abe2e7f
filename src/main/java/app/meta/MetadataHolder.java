package app.meta;

import KotlinMeta.Metadata2;

@Metadata2(bv = {1, 0, 3}, d1 = {"\u1fa7/\u0c17", "\u1fa7/\u14e5"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class MetadataHolder extends FileFacade {
    // Private constructor keeps other classes from creating instances.
    private MetadataHolder() {
    }
}
