/*
 * Empty holder class with no usable members; only a Kotlin metadata annotation is attached to it.
 */
package app.collections;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\u199f/\u1622", "kotlin/collections/CollectionsKt__CollectionsKt", "\u199f/\u0758", "\u199f/\u093d", "\u199f/\u14b9", "\u199f/\u3daf", "\u199f/\u1987", "\u199f/\u1d69", "\u199f/\u0d88", "kotlin/collections/CollectionsKt___CollectionsKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class CollectionFunctions {
    // Private, so no instance can be created from outside the class.
    private CollectionFunctions() {
    }
}
