/*
 * Holds no members beyond a private constructor, so it cannot be instantiated.
 */
package app.util5;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u2cd0/\u3169", "\u2cd0/\u20a5"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class HiddenUtils {
    private HiddenUtils() {
    }
}
