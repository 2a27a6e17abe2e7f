/*
 * Empty holder class that cannot be instantiated, with only a Kotlin metadata annotation.
 */
package app.collections;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\u199f/\u130a", "\u199f/\u0923"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class ListFunctions {
    private ListFunctions() {
    }
}
