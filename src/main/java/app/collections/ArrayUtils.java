/*
 * Wraps an array as a fixed-size List backed by that array, so set calls write through to the
 * array and add or remove throw.
 */
package app.collections;

import java.util.Arrays;
import java.util.List;

public class ArrayUtils {
    public static <T> List<T> toList(T[] items) {
        return Arrays.asList(items);
    }
}
