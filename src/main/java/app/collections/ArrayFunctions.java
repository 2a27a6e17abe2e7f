/*
 * Empty holder class that cannot be instantiated; only a Kotlin metadata annotation is attached to
 * it.
 */
package app.collections;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\u199f/\u3c92", "\u199f/\u06a5", "\u199f/\u0b37", "kotlin/collections/ArraysKt___ArraysKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ArrayFunctions {
    private ArrayFunctions() {
    }
}
