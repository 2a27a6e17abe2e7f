/*
 * Empty holder class that cannot be instantiated, with only a Kotlin metadata annotation.
 */
package app.collections;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\u199f/\u1e40", "\u199f/\u30f5", "\u199f/\u3f95"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class SetFunctions {
    private SetFunctions() {
    }
}
