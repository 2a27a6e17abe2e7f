/*
 * Empty holder class that cannot be instantiated; only a Kotlin metadata annotation is attached to
 * it.
 */
package app.collections;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\u199f/\u1528", "\u199f/\u1f28", "\u199f/\u3150", "\u199f/\u373c"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class IterableFunctions {
    private IterableFunctions() {
    }
}
